/*
 * Implements the resume binding by mapping the inflated tree into four slots, linking the toolbar
 * and progress includes, and tracking what needs refreshing in a bitmask, mDirtyFlags. Setting the
 * view model or resource sets a bit and requests a rebind. executeBindings then pushes the
 * candidate name into the toolbar include and the resource into the progress include, then runs
 * both includes' own pending bindings. Bit 0x1 comes from the toolbar include, 0x2 from the
 * progress include, 0x4 from the view model, 0x8 from the resource and 0x10 from invalidateAll.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.bravazo.recruiter.job_listing.observer.ResumeViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

public class FragmentResumeBindingImpl extends FragmentResumeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the toolbar include, 2 the progress include and 3 the web
        // view; both includes sit directly under slot 0.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_resume", "view_progressbar"},
            new int[] {1, 2},
            new int[] {com.bravazo.recruiter.R.layout.toolbar_resume,
                com.bravazo.recruiter.R.layout.view_progressbar});
        sViewsWithIds = new SparseIntArray();
        // The web view has no expressions, so it is located by its id and stored in slot 3.
        sViewsWithIds.put(com.bravazo.recruiter.R.id.webView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-entry array indexed by the slots listed above, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match the three observed slots handled in onFieldChange: toolbar,
        // progress and view model.
        super(bindingComponent, root, 3
            , (com.bravazo.recruiter.databinding.ViewProgressbarBinding) bindings[2]
            , (com.bravazo.recruiter.databinding.ToolbarResumeBinding) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every expression even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices: both masks tested in executeBindings, 0x14 and 0x18,
                // contain 0x10, so both the name and resource branches run. The includes are
                // invalidated separately below.
                mDirtyFlags = 0x10L;
        }
        toolbarForgotpassword.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either include still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarForgotpassword.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 routes to the view model and 3 to the resource; any other id is ignored and
        // reported as false.
        if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.job_listing.observer.ResumeViewModel) variable);
        }
        else if (3 == variableId) {
            setResource((com.bravazo.chat_sdk.core.remote.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ResumeViewModel ViewModel) {
        // Observes the view model in slot 2, so its change notifications reach onChangeViewModel;
        // a model previously held in that slot is replaced.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setResource(@Nullable Resource Resource) {
        // The resource is not registered for observation, so only another setResource call
        // refreshes the progress include.
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding, so expressions inside them
        // follow the same lifecycle.
        toolbarForgotpassword.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an object was registered under; returning true tells the
        // library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarForgotpassword((com.bravazo.recruiter.databinding.ToolbarResumeBinding) object, fieldId);
            case 1 :
                return onChangeProgress((com.bravazo.recruiter.databinding.ViewProgressbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.bravazo.recruiter.job_listing.observer.ResumeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarForgotpassword(ToolbarResumeBinding ToolbarForgotpassword, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(ViewProgressbarBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ResumeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCandidateName = null;
        com.bravazo.recruiter.job_listing.observer.ResumeViewModel viewModel = mViewModel;
        com.bravazo.chat_sdk.core.remote.Resource resource = mResource;

        // 0x14 is the view model bit 0x4 plus the invalidation bit 0x10. After setViewModel alone
        // the flags are 0x4: 0x4 & 0x14 is nonzero, so the name is read, while 0x4 & 0x18 is 0, so
        // the resource is not pushed again.
        if ((dirtyFlags & 0x14L) != 0) {
                if (viewModel != null) {
                    // read viewModel.candidateName
                    viewModelCandidateName = viewModel.getCandidateName();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                this.progress.setResource(resource);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // A null view model passes a null name to the toolbar include.
                this.toolbarForgotpassword.setName(viewModelCandidateName);
        }
        // The includes run after their variables were set above, so they bind the new name and
        // resource in this same pass.
        executeBindingsOn(toolbarForgotpassword);
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
