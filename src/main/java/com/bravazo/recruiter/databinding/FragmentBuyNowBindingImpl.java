/*
 * Hands the resource to the included progress binding, which is the only logic in this concrete
 * buy-now binding. setResource sets bit 0x2 and asks for a rebind. executeBindings forwards the
 * resource to progress when bit 0x2 or the full-invalidate bit 0x4 is set, then runs the child's
 * pending bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * extend to the child, so both refresh together.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bravazo.recruiter.R;

public class FragmentBuyNowBindingImpl extends FragmentBuyNowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root, which includes view_progressbar as slot 1, and the four
        // id-mapped views take slots 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_progressbar"},
            new int[] {1},
            new int[] {R.layout.view_progressbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 2);
        sViewsWithIds.put(R.id.tv_header2, 3);
        sViewsWithIds.put(R.id.tv_header_buynow, 4);
        sViewsWithIds.put(R.id.viewpager_buynow, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBuyNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBuyNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, is reserved for the progress binding, as onFieldChange expects.
        super(bindingComponent, root, 1
            , (com.bravazo.recruiter.databinding.ViewProgressbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also rebinds the progress layout.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the child has some.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the resource variable
        if (3 == variableId) {
            setResource((com.bravazo.chat_sdk.core.remote.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResource(@Nullable com.bravazo.chat_sdk.core.remote.Resource Resource) {
        // The resource is not registered for change callbacks here, so only a new setResource call
        // marks it dirty.
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so both bindings share one lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.bravazo.recruiter.databinding.ViewProgressbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.bravazo.recruiter.databinding.ViewProgressbarBinding Progress, int fieldId) {
        // A child change sets bit 0x1. That bit is in no mask of executeBindings, but it still
        // forces a pass that ends in executeBindingsOn(progress).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravazo.chat_sdk.core.remote.Resource resource = mResource;

        // Mask 0x6 covers the resource (0x2) and a full invalidate (0x4). For example, after
        // setResource the flags are 0x2, so progress.setResource runs with the new value, even a
        // null one.
        if ((dirtyFlags & 0x6L) != 0) {
            progress.setResource(resource);
        }
        // Runs whatever the flags, so the child's own pending changes are applied in this pass.
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
}
