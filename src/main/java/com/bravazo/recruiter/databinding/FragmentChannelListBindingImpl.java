/*
 * Binds the channel list layout, whose only tracked view is its root ConstraintLayout; it declares
 * no variables and writes nothing to the views. The constructor maps the inflated tree into a
 * one-slot array, clears the root's tag and marks the binding dirty, and executeBindings later
 * takes and clears that flag under the object lock.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChannelListBindingImpl extends FragmentChannelListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentChannelListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses an array of size 1 because the root is the only tracked view; with no
        // includes and no id table, slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentChannelListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x1 instead of OR-ing replaces the all-ones start value, so hasPendingBindings
        // reports true until the next executeBindings clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
