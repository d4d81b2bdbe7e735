/*
 * Binds the forgot-password screen: the e-mail EditText shows viewModel.loginCredentials.email,
 * and edits flow back through an inverse listener and an after-text callback that makes the view
 * model notify. Setters and observed-field changes OR bits into mDirtyFlags under the object lock
 * and request a rebind. executeBindings takes and clears those bits, then updates only the views
 * whose bits are set. The resource is pushed into the included progress binding, whose
 * invalidation, pending state and lifecycle owner are also driven from here. The constructor runs
 * mapBindings first, so the view fields exist before invalidateAll schedules the first pass.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete binding for fragment_forgot_password. It does two-way text on the e-mail field and
 * passes the resource to the included progress layout.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.bravazo.recruiter.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views found by id only; slot 1, the e-mail field, is not in this
     * map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. Slot 0 is the root layout, which holds the view_progressbar include in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_progressbar"},
            new int[] {2},
            new int[] {com.bravazo.recruiter.R.layout.view_progressbar});
        // Slots 3 to 6 match the positions the private constructor reads: toolbar 3, info text 4,
        // input layout 5, button 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravazo.recruiter.R.id.toolbar_forgotpassword, 3);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.info_text, 4);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.input_layout_editemail, 5);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.change_action, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener with source id 1; the watcher installed in executeBindings calls it after each text
     * change, and it lands in _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final com.bravazo.recruiter.generated.callback.AfterTextChanged mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener editFieldPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to viewModel.loginCredentials.email
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editFieldPass);
            // mViewModel is read at call time, so a view model set later receives the edits that
            // follow.
            com.bravazo.recruiter.login.observer.ForgotPasswordViewModel viewModel = mViewModel;
            com.bravazo.recruiter.login.data.LoginCredentials loginCredentials = null;

            // When the view model or its credentials are null, the typed text stays in the
            // EditText but is stored nowhere.
            if ((viewModel) != (null)) {
                loginCredentials = viewModel.getLoginCredentials();
                if ((loginCredentials) != (null)) {
                    loginCredentials.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns a seven-element array indexed by the slot numbers above;
     * the private constructor then casts each entry by position.
     */
    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the progress include and 1 is the view model.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.bravazo.recruiter.databinding.ViewProgressbarBinding) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags once the views are mapped keeps them from being read again; the root
        // gets its own tag so the binding can be looked up from the view.
        this.editFieldPass.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 1);
        // Must follow the assignment of mCallback1: the first pass runs with bit 0x8 and installs
        // the text watcher that uses it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x8 replaces any pending bits; both masks in executeBindings, 0xa and 0xc,
        // contain 0x8, so it covers them all.
        synchronized(this) {
                // Flag bits are 0x1 progress, 0x2 view model, 0x4 resource and 0x8 everything.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty bits, so it is invalidated separately; executeBindingsOn
        // at the end of executeBindings then runs it.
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
        // A pending rebind inside the progress include also counts, so callers see the whole
        // screen as settled only when both are done.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7 and 3 are the variables this layout declares; any other id returns false, so the
        // caller knows the variable is not used here.
        boolean variableSet = true;
        // viewModel
        if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.login.observer.ForgotPasswordViewModel) variable);
        }
        // resource
        else if (3 == variableId) {
            setResource((com.bravazo.chat_sdk.core.remote.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravazo.recruiter.login.observer.ForgotPasswordViewModel ViewModel) {
        // Registers an observer on the new view model as local field 1 and drops the one on the
        // previous object, so its notifyChange later reaches onFieldChange with local field 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.bravazo.chat_sdk.core.remote.Resource Resource) {
        // Unlike the view model, the resource is not registered for observation, so only another
        // call to this setter pushes a new value to the include.
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is a separate binding, so it needs the owner passed on to observe
        // lifecycle-aware data.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty and schedules a rebind; false means the
        // notification is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.bravazo.recruiter.databinding.ViewProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.bravazo.recruiter.login.observer.ForgotPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.bravazo.recruiter.databinding.ViewProgressbarBinding Progress, int fieldId) {
        // Field id 0 stands for a change of the whole object; notifications for single properties
        // fall through and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.recruiter.login.observer.ForgotPasswordViewModel ViewModel, int fieldId) {
        // Same rule as for the include: only a whole-object notify, as sent by notifyChange, sets
        // the view-model bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed together under the lock, so a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginCredentialsEmail = null;
        com.bravazo.recruiter.login.observer.ForgotPasswordViewModel viewModel = mViewModel;
        com.bravazo.chat_sdk.core.remote.Resource resource = mResource;
        com.bravazo.recruiter.login.data.LoginCredentials viewModelLoginCredentials = null;

        // Mask 0xa is view-model bit 0x2 or full-rebind bit 0x8; a setResource alone leaves 0x4,
        // so it skips the e-mail text and does not overwrite what the user typed.
        if ((dirtyFlags & 0xaL) != 0) {
            if ((viewModel) != (null)) {
                viewModelLoginCredentials = viewModel.getLoginCredentials();
            }
            // A null view model leaves the credentials and e-mail null, and the field is then
            // given null text.
            if ((viewModelLoginCredentials) != (null)) {
                viewModelLoginCredentialsEmail = viewModelLoginCredentials.getEmail();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.editFieldPass, viewModelLoginCredentialsEmail);
        }
        // The watcher is installed only on a full rebind, once per invalidateAll, not on every
        // view-model change; it carries both the after-text callback and the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editFieldPass, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback1, editFieldPassandroidTextAttrChanged);
        }
        // Mask 0xc is resource bit 0x4 or 0x8, so the include also gets the resource on a full
        // rebind, even while it is still null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.progress.setResource(resource);
        }
        // Runs the include's pending bindings after it has been given the resource, so its views
        // update in this same pass.
        executeBindingsOn(progress);
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // The e-mail changed: notifyChange marks slot 1 dirty and rebinds.
        com.bravazo.recruiter.login.observer.ForgotPasswordViewModel viewModel = mViewModel;
        // Without a view model the after-text event is ignored; sourceId is not checked because
        // mCallback1 is the only callback here.
        if ((viewModel) != (null)) {
            viewModel.notifyChange();
        }
    }
}
