/*
 * Connects list_item_loading's three views to a nullable network status and shows one of two of
 * them from it. setNetworkStatus stores the value, sets a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the bits under the object's lock and sets both
 * visibilities. The dirty flags are the only state shared between the setting thread and the
 * binding pass, so every read and write of them happens inside synchronized(this).
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Footer row of a paged list: the shimmer while a page loads, the retry button after an error.
 * Dirty bits: 0x1 networkStatus, 0x2 full rebind.
 */
public class ListItemLoadingBindingImpl extends ListItemLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three views, found through their binding tags. There are no includes and
        // no id map, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Index 0 is the ConstraintLayout root, 1 the shimmer and 2 the button. Clearing their
        // tags marks them as already bound.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it narrows the all-ones start value to the
        // full-rebind bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // networkStatus
        if (5 == variableId) {
            setNetworkStatus((com.bravazo.chat_sdk.core.remote.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkStatus(@Nullable com.bravazo.chat_sdk.core.remote.Status NetworkStatus) {
        // There is no equality check: setting the same status again still marks it dirty and
        // schedules a rebind.
        this.mNetworkStatus = NetworkStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravazo.chat_sdk.core.remote.Status networkStatus = mNetworkStatus;
        // networkStatus == Status.LOADING ? View.VISIBLE : View.GONE
        int networkStatusLOADINGViewVISIBLEViewGONE = 0;
        // networkStatus == Status.ERROR ? View.VISIBLE : View.GONE
        int networkStatusERRORViewVISIBLEViewGONE = 0;

        // Both bits lead to the same recomputation. Example: LOADING gives shimmer VISIBLE and
        // button GONE, ERROR gives the reverse, and null or any other status hides both.
        if ((dirtyFlags & 0x3L) != 0) {
                networkStatusLOADINGViewVISIBLEViewGONE = (((networkStatus) == (com.bravazo.chat_sdk.core.remote.Status.LOADING)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                networkStatusERRORViewVISIBLEViewGONE = (((networkStatus) == (com.bravazo.chat_sdk.core.remote.Status.ERROR)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar.setVisibility(networkStatusLOADINGViewVISIBLEViewGONE);
            this.refresh.setVisibility(networkStatusERRORViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields there is nothing to react to, so no field change ever
        // triggers a rebind here.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
