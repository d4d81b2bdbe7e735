/*
 * Shows the progress bar only while the bound Resource reports a LOADING status, and hides it with
 * GONE otherwise. setResource stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock.
 * Whenever either bit is set, it reads the status and sets the bar's visibility. Both views in the
 * layout are found through their tags, since no view ids are mapped.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewProgressbarBindingImpl extends ViewProgressbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ViewProgressbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the ConstraintLayout root at 0 and the progress bar at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewProgressbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used by mapBindings to locate these views are cleared once both views are held
        // in fields.
        this.constraintLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 still passes the 0x3 mask in executeBindings, so visibility
                // is computed on the first bind even if no resource was ever set.
                mDirtyFlags = 0x2L;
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
        // 3 is the id of the "resource" variable
        if (3 == variableId) {
            // Callers must pass a Resource here; any other object type fails this cast.
            setResource((com.bravazo.chat_sdk.core.remote.Resource) variable);
        }
        else {
            // Any other id returns false, so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable com.bravazo.chat_sdk.core.remote.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // OR keeps a pending full refresh (0x2) alongside the new resource bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed together, so a setResource that runs after this point
            // sets its bit again and causes another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.bravazo.chat_sdk.core.remote.Resource Resource = mResource;
        com.bravazo.chat_sdk.core.remote.Status resourceStatus = null;
        boolean resourceStatusEnumPrimaryJavaLangObjectBooleanJavaLangObjectNull = false;
        int resourceStatusEnumPrimaryJavaLangObjectVISIBLEViewVISIBLEViewGONE = 0;

        // A null Resource gives a null status, which is not LOADING, so the bar becomes GONE. A
        // Resource whose status is LOADING yields View.VISIBLE, and the status is compared by
        // identity against the enum constant.
        if ((dirtyFlags & 0x3L) != 0) {


                // read Resource.status
                resourceStatus = (Resource != null) ? Resource.getStatus() : null;


                // read Resource.status == Status.LOADING
                resourceStatusEnumPrimaryJavaLangObjectBooleanJavaLangObjectNull = (resourceStatus) == (com.bravazo.chat_sdk.core.remote.Status.LOADING);
            if((dirtyFlags & 0x3L) != 0) {
                if(resourceStatusEnumPrimaryJavaLangObjectBooleanJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Resource.status == Status.LOADING ? View.VISIBLE : View.GONE
                resourceStatusEnumPrimaryJavaLangObjectVISIBLEViewVISIBLEViewGONE = ((resourceStatusEnumPrimaryJavaLangObjectBooleanJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar.setVisibility(resourceStatusEnumPrimaryJavaLangObjectVISIBLEViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is nothing to
        // react to.
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
