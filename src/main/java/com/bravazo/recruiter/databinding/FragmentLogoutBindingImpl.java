/*
 * Shows the logout progress state through visibility alone. executeBindings reads the resource's
 * status and makes the first animation view and the label visible only while loading, and the
 * error animation view visible only on error. setResource sets bit 0x1 and invalidateAll sets 0x2,
 * and either bit inside the mask 0x3 triggers a recompute. A null resource hides all three views.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bravazo.chat_sdk.core.remote.Resource;
import com.bravazo.chat_sdk.core.remote.Status;

public class FragmentLogoutBindingImpl extends FragmentLogoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no ids or includes, so the root and the three views are all found by their
        // layout tags and fill slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since the resource is only stored and never listened to.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[2]
            , (LottieAnimationView) bindings[1]
            , (TextView) bindings[3]
            );
        this.animationView.setTag(null);
        this.errorAnimationView.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the resource; any other id is reported back as not set.
        if (3 == variableId) {
            setResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable Resource resource) {
        this.mResource = resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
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
        Status resourceStatus = null;
        boolean resourceStatusERROR = false;
        int resourceDataVISIBLEViewGONEErrorAnimationViewAndroidVISIBLEAnimationViewAndroidGONE = 0;
        boolean resourceStatusLOADING = false;
        Resource resource = mResource;
        int resourceDataVISIBLEViewVISIBLEErrorAnimationViewAndroidGONEAnimationViewAndroidVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }


                // read resource.status == Status.ERROR
                resourceStatusERROR = (resourceStatus) == (Status.ERROR);
                // read resource.status == Status.LOADING
                resourceStatusLOADING = (resourceStatus) == (Status.LOADING);
            // Bits 0x4 to 0x20 exist only in this pass's local copy and record which branch each
            // status test took.
            if((dirtyFlags & 0x3L) != 0) {
                if(resourceStatusERROR) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(resourceStatusLOADING) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read (resource.status == Status.LOADING) ? View.VISIBLE : View.GONE
                resourceDataVISIBLEViewGONEErrorAnimationViewAndroidVISIBLEAnimationViewAndroidGONE = ((resourceStatusLOADING) ? (View.VISIBLE) : (View.GONE));
                // read (resource.status == Status.ERROR) ? View.VISIBLE : View.GONE
                resourceDataVISIBLEViewVISIBLEErrorAnimationViewAndroidGONEAnimationViewAndroidVISIBLE = ((resourceStatusERROR) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.animationView.setVisibility(resourceDataVISIBLEViewGONEErrorAnimationViewAndroidVISIBLEAnimationViewAndroidGONE);
            this.errorAnimationView.setVisibility(resourceDataVISIBLEViewVISIBLEErrorAnimationViewAndroidGONEAnimationViewAndroidVISIBLE);
            // The label takes the loading value, so it appears and hides together with the first
            // animation view.
            this.label.setVisibility(resourceDataVISIBLEViewGONEErrorAnimationViewAndroidVISIBLEAnimationViewAndroidGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
