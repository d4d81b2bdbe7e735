/*
 * Binds the location filter layout by pulling the search icon, edit field and recycler view out of
 * the inflated root and handing them to the base binding. It has no bindable variables. Its dirty
 * flags only record that a full rebind was requested, and executeBindings clears them without
 * pushing any values into views.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravazo.recruiter.R;

public class FragmentLocationFilterBindingImpl extends FragmentLocationFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array that mapBindings fills. Slot 0 is the
        // root ConstraintLayout, so together these make up the four slots counted in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_iv, 1);
        sViewsWithIds.put(R.id.edit_field, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentLocationFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLocationFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, since nothing here is observed. Each cast must match the
        // slot number that sViewsWithIds gives the view.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (RecyclerView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, and it stands for a full rebind.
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
            // The flags are read and reset together under the lock, so a flag another thread sets
            // can't fall between the read and the reset and be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
