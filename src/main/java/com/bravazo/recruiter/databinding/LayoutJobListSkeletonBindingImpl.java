/*
 * Concrete binding for the skeleton card. It maps views by id into a nine-slot array, hands them
 * to the base class and has nothing to bind. Its single dirty bit only lets the framework's rebind
 * cycle run, and executeBindings just clears it.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;

public class LayoutJobListSkeletonBindingImpl extends LayoutJobListSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with its slot. Slot 0 is left for the root CardView, so the array size
        // is 9.
        sViewsWithIds.put(R.id.textView_jobDescription, 1);
        sViewsWithIds.put(R.id.posted_date_text_new, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.view5, 5);
        sViewsWithIds.put(R.id.view6, 6);
        sViewsWithIds.put(R.id.view7, 7);
        sViewsWithIds.put(R.id.view8, 8);
    }

    public LayoutJobListSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutJobListSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The card is the root, so only its tag needs clearing. The other views were found by id,
        // not by tag.
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined here.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every id even though no variable exists.
            return true;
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
            // Flags are cleared without being tested, since no view depends on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
