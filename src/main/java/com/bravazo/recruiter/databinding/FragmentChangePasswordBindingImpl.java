/*
 * Keeps the three password fields of the change-password layout in two-way sync with
 * viewModel.getChangePassword() and shows per-field errors on their TextInputLayouts. Setters and
 * observer callbacks set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits and refreshes only the views whose bits are set. Typing flows the other
 * way: each field's InverseBindingListener copies its text into the ChangePassword object, and its
 * AfterTextChanged callback calls notifyChange on the view model, which feeds back into the next
 * pass. The included progress binding receives the Resource, and it is invalidated, given the
 * lifecycle owner and executed along with this one.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.binding.FragmentBindingAdapter;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.bravazo.recruiter.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes the include: the root in slot 0 holds view_progressbar, whose binding is stored in
     * slot 7 of the 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_progressbar"},
            new int[] {7},
            new int[] {com.bravazo.recruiter.R.layout.view_progressbar});
        // change_action is found by its view id and stored in slot 8, which the constructor reads
        // as the Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravazo.recruiter.R.id.change_action, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text-change callbacks keyed by source id. Id 1 belongs to the original-password field, id 2
     * to the new-password field and id 3 to the confirm field, matching the setTextWatcher calls
     * and the switch in _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final com.bravazo.recruiter.generated.callback.AfterTextChanged mCallback13;
    @Nullable
    private final com.bravazo.recruiter.generated.callback.AfterTextChanged mCallback11;
    @Nullable
    private final com.bravazo.recruiter.generated.callback.AfterTextChanged mCallback12;
    // Inverse Binding Event Handlers
    private InverseBindingListener editConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to viewModel.changePassword.confirmPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editConfirmPassword);
            // If the view model or its ChangePassword is null, the typed text is not stored
            // anywhere. The same holds for the other two listeners.
            com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel viewModel = mViewModel;
            com.bravazo.recruiter.change_password.data.ChangePassword changePassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.changePassword != null
            boolean viewModelChangePasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                changePassword = viewModel.getChangePassword();

                viewModelChangePasswordJavaLangObjectNull = (changePassword) != (null);
                if (viewModelChangePasswordJavaLangObjectNull) {
                    changePassword.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editNewPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to viewModel.changePassword.newPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editNewPass);
            com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel viewModel = mViewModel;
            com.bravazo.recruiter.change_password.data.ChangePassword changePassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.changePassword != null
            boolean viewModelChangePasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                changePassword = viewModel.getChangePassword();

                viewModelChangePasswordJavaLangObjectNull = (changePassword) != (null);
                if (viewModelChangePasswordJavaLangObjectNull) {
                    changePassword.setNewPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Note the pairing: the original-password field writes through setPassword, not through a
     * setter named after "original".
     */
    private InverseBindingListener editOriginalPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to viewModel.changePassword.password
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOriginalPass);
            com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel viewModel = mViewModel;
            com.bravazo.recruiter.change_password.data.ChangePassword changePassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.changePassword != null
            boolean viewModelChangePasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                changePassword = viewModel.getChangePassword();

                viewModelChangePasswordJavaLangObjectNull = (changePassword) != (null);
                if (viewModelChangePasswordJavaLangObjectNull) {
                    changePassword.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 9 views and fills the array that the private constructor
        // unpacks by slot. Slot 0 is the root ConstraintLayout; odd slots 1, 3 and 5 hold the
        // TextInputLayouts and even slots 2, 4 and 6 the EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.bravazo.recruiter.databinding.ViewProgressbarBinding) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Throws if no DataBindingComponent was supplied, because executeBindings reaches the
        // error adapter through mBindingComponent.getFragmentBindingAdapter().
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // Clears the tags that mapBindings used to locate these views.
        this.editConfirmPassword.setTag(null);
        this.editNewPass.setTag(null);
        this.editOriginalPass.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtinputEditConfirmPass.setTag(null);
        this.txtinputEditNewPass.setTag(null);
        this.txtinputEditOriginalPass.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 3);
        mCallback11 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 1);
        mCallback12 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 2);
        // invalidateAll only schedules a rebind, so the callbacks assigned above already exist
        // when executeBindings installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because every group check in
                // executeBindings (0xa, 0xc and 0x8) includes that bit.
                mDirtyFlags = 0x8L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the nested progress binding counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled, so callers can tell that the
        // variable is not part of this layout.
        boolean variableSet = true;
        // viewModel
        if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel) variable);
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
    public void setViewModel(@Nullable com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel ViewModel) {
        // Moves the observer in slot 1 from the old view model to the new one. Changes it later
        // reports come back through onFieldChange with localFieldId 1.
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
        // Resource is not registered as an observable, so only calling this setter again triggers
        // a refresh of progress; changes inside the same object do not.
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
        // Forwards the owner so that the included progress binding observes the same lifecycle as
        // this one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registration slots: 0 is progress and 1 is the view model. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.bravazo.recruiter.databinding.ViewProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.bravazo.recruiter.databinding.ViewProgressbarBinding Progress, int fieldId) {
        // Only field id 0, a whole-object change, marks progress dirty. Other field ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel ViewModel, int fieldId) {
        // Same rule for the view model: a notifyChange that reports field id 0 sets 0x2, and the
        // caller then schedules a rebind.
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
        // Snapshots and clears the flags under the lock, so changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetErrorMessageTxtinputEditConfirmPassResourcesGetString = null;
        java.lang.String changePasswordConfirmPassword = null;
        java.lang.String changePasswordPassword = null;
        boolean viewModelShouldShowErrorOriginal = false;
        boolean viewModelShowError = false;
        java.lang.String viewModelGetErrorMessageTxtinputEditOriginalPassResourcesGetString = null;
        java.lang.String viewModelGetErrorMessageTxtinputEditNewPassResourcesGetString = null;
        boolean viewModelShouldShowErrorNew = false;
        boolean viewModelShouldShowErrorConfirm = false;
        java.lang.String changePasswordNewPassword = null;
        com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel viewModel = mViewModel;
        com.bravazo.chat_sdk.core.remote.Resource resource = mResource;
        // viewModel.showError ? viewModel.shouldShowError("new") : false
        boolean viewModelShowErrorViewModelShouldShowErrorNewNew = false;
        // viewModel.showError ? viewModel.shouldShowError("confirm") : false
        boolean viewModelShowErrorViewModelShouldShowErrorConfirmConfirm = false;
        // viewModel.showError ? viewModel.shouldShowError("original") : false
        boolean viewModelShowErrorViewModelShouldShowErrorOriginalOriginal = false;
        com.bravazo.recruiter.change_password.data.ChangePassword viewModelChangePassword = null;

        // 0xa is 0x2 or 0x8: this runs when the view model changed or everything was invalidated.
        // With a null view model, every value stays null or false.
        if ((dirtyFlags & 0xaL) != 0) {
            if ((viewModel) != (null)) {
                // Each error message is looked up by the field's label string, read from the
                // resources of its own TextInputLayout.
                viewModelGetErrorMessageTxtinputEditConfirmPassResourcesGetString = viewModel.getErrorMessage(txtinputEditConfirmPass.getResources().getString(R.string.confirm_password));
                viewModelShowError = viewModel.getShowError();
                viewModelGetErrorMessageTxtinputEditOriginalPassResourcesGetString = viewModel.getErrorMessage(txtinputEditOriginalPass.getResources().getString(R.string.original_pass_lbl));
                viewModelGetErrorMessageTxtinputEditNewPassResourcesGetString = viewModel.getErrorMessage(txtinputEditNewPass.getResources().getString(R.string.new_pass_lbl));
                viewModelChangePassword = viewModel.getChangePassword();
            }
            // Only the true-branch bits (0x20, 0x80 and 0x200) gate the shouldShowError calls
            // below. For example, setViewModel with showError false gives dirtyFlags
            // 0x2|0x10|0x40|0x100, so no shouldShowError call is made.
            if (viewModelShowError) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }

            if ((viewModelChangePassword) != (null)) {
                changePasswordConfirmPassword = viewModelChangePassword.getConfirmPassword();
                changePasswordPassword = viewModelChangePassword.getPassword();
                changePasswordNewPassword = viewModelChangePassword.getNewPassword();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if ((viewModel) != (null)) {
                viewModelShouldShowErrorNew = viewModel.shouldShowError("new");
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if ((viewModel) != (null)) {
                viewModelShouldShowErrorConfirm = viewModel.shouldShowError("confirm");
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if ((viewModel) != (null)) {
                viewModelShouldShowErrorOriginal = viewModel.shouldShowError("original");
            }
        }

        // Each field's error flag is showError && shouldShowError(field). With showError false,
        // all three are false without asking the view model.
        if ((dirtyFlags & 0xaL) != 0) {
            viewModelShowErrorViewModelShouldShowErrorConfirmConfirm = ((viewModelShowError) ? (viewModelShouldShowErrorConfirm) : (false));
            viewModelShowErrorViewModelShouldShowErrorNewNew = ((viewModelShowError) ? (viewModelShouldShowErrorNew) : (false));
            viewModelShowErrorViewModelShouldShowErrorOriginalOriginal = ((viewModelShowError) ? (viewModelShouldShowErrorOriginal) : (false));
        }
        // Pushes the ChangePassword values into the EditTexts and gives each TextInputLayout its
        // message together with its show flag.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPassword, changePasswordConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPass, changePasswordNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOriginalPass, changePasswordPassword);
            this.mBindingComponent.getFragmentBindingAdapter().setErrorMessage(this.txtinputEditConfirmPass, viewModelGetErrorMessageTxtinputEditConfirmPassResourcesGetString, viewModelShowErrorViewModelShouldShowErrorConfirmConfirm);
            this.mBindingComponent.getFragmentBindingAdapter().setErrorMessage(this.txtinputEditNewPass, viewModelGetErrorMessageTxtinputEditNewPassResourcesGetString, viewModelShowErrorViewModelShouldShowErrorNewNew);
            this.mBindingComponent.getFragmentBindingAdapter().setErrorMessage(this.txtinputEditOriginalPass, viewModelGetErrorMessageTxtinputEditOriginalPassResourcesGetString, viewModelShowErrorViewModelShouldShowErrorOriginalOriginal);
        }
        // Text watchers are installed only on a full invalidation, when 0x8 is set, not on every
        // view model change. Each field gets its own AfterTextChanged callback and its own inverse
        // listener.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback13, editConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback12, editNewPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOriginalPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback11, editOriginalPassandroidTextAttrChanged);
        }
        // 0xc is 0x4 or 0x8, so progress is handed the resource when it was set or when everything
        // was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            this.progress.setResource(resource);
        }
        // Runs the nested progress binding's pending pass immediately after this one.
        executeBindingsOn(progress);
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        switch(sourceId) {
            case 3: {
                com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.notifyChange();
                }
                break;
            }
            case 1: {
                com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.notifyChange();
                }
                break;
            }
            case 2: {
                com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.notifyChange();
                }
                break;
            }
        }
    }
}
