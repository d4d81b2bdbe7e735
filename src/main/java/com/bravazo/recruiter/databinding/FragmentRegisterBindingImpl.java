/*
 * Binds the recruiter sign-up form to a RegisterViewModel and a Resource in both directions.
 * Setters and observer callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * then snapshots those bits, reads the recruiter fields, the showError switch, the per-field
 * shouldShowError results and the selected employer type, and pushes text, error messages and
 * spinner state into the views. Edits flow back through each field's watcher: an inverse listener
 * writes the text into the matching Recruiter setter, and _internalCallbackAfterTextChanged calls
 * notifyChange on the view model, which schedules the next pass. The Resource is handed to the
 * included progress bar binding.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.login.observer.RegisterViewModel;

/**
 * Implementing the AfterTextChanged listener lets one method, keyed by the source id each callback
 * object was built with, serve all seven text fields.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.bravazo.recruiter.generated.callback.AfterTextChanged.Listener {

    /**
     * Layout plan for the binding slots that mapBindings fills; the included layouts are
     * registered here before any instance exists.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 must match the slot count passed to mapBindings in the public constructor; the
        // private constructor reads indices 0 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The only include is view_progressbar inside layout index 0; its binding lands in slot 17
        // and is exposed as progress.
        sIncludes.setIncludes(0, 
            new String[] {"view_progressbar"},
            new int[] {17},
            new int[] {R.layout.view_progressbar});
        // Views that have ids but no bound expressions are found by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16, 18, 19 and 20 are cast in the private constructor to a plain View, a TextView,
        // a View and the Button, in that slot order.
        sViewsWithIds.put(R.id.toolbar_forgotpassword, 16);
        sViewsWithIds.put(R.id.recruiter_type, 18);
        sViewsWithIds.put(R.id.line_view, 19);
        sViewsWithIds.put(R.id.button, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback30;
    /**
     * The number in each field name differs from its source id: mCallback29 carries 1 and
     * mCallback35 carries 7, as set in the constructor.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback32;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback31;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback35;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback33;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback29;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback34;
    /**
     * Inverse binding for the confirm-password field: reads the current text as a String and
     * stores it with setConfirmPassword on the view model's recruiter. If either the view model or
     * its recruiter is null, the edit reaches no model at all, so text typed before setViewModel
     * is called stays only in the view.
     */
    private androidx.databinding.InverseBindingListener editConfirmPassordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recruiter.confirmPassword
            //         is viewModel.getRecruiter().setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editConfirmPassord);
            // localize variables for thread safety
            // viewModel.getRecruiter()
            com.bravazo.recruiter.login.data.Recruiter viewModelRecruiter = null;
            // viewModel
            com.bravazo.recruiter.login.observer.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRecruiter() != null
            boolean viewModelRecruiterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecruiter = viewModel.getRecruiter();

                viewModelRecruiterJavaLangObjectNull = (viewModelRecruiter) != (null);
                if (viewModelRecruiterJavaLangObjectNull) {




                    viewModelRecruiter.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the designation field: the text goes into setDesignation on the recruiter and
     * is dropped when the view model or recruiter is null.
     */
    private androidx.databinding.InverseBindingListener editDesignationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recruiter.designation
            //         is viewModel.getRecruiter().setDesignation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDesignation);
            // localize variables for thread safety
            // viewModel.getRecruiter()
            com.bravazo.recruiter.login.data.Recruiter viewModelRecruiter = null;
            // viewModel
            com.bravazo.recruiter.login.observer.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRecruiter() != null
            boolean viewModelRecruiterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecruiter = viewModel.getRecruiter();

                viewModelRecruiterJavaLangObjectNull = (viewModelRecruiter) != (null);
                if (viewModelRecruiterJavaLangObjectNull) {




                    viewModelRecruiter.setDesignation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Email field counterpart: the text is stored through setEmail, with the same two null checks
     * guarding the write.
     */
    private androidx.databinding.InverseBindingListener editMailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recruiter.email
            //         is viewModel.getRecruiter().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMailAddress);
            // localize variables for thread safety
            // viewModel.getRecruiter()
            com.bravazo.recruiter.login.data.Recruiter viewModelRecruiter = null;
            // viewModel
            com.bravazo.recruiter.login.observer.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRecruiter() != null
            boolean viewModelRecruiterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecruiter = viewModel.getRecruiter();

                viewModelRecruiterJavaLangObjectNull = (viewModelRecruiter) != (null);
                if (viewModelRecruiterJavaLangObjectNull) {




                    viewModelRecruiter.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Name field counterpart: the text is stored through setName, skipped when the view model or
     * its recruiter is null.
     */
    private androidx.databinding.InverseBindingListener editNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recruiter.name
            //         is viewModel.getRecruiter().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // viewModel.getRecruiter()
            com.bravazo.recruiter.login.data.Recruiter viewModelRecruiter = null;
            // viewModel
            com.bravazo.recruiter.login.observer.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRecruiter() != null
            boolean viewModelRecruiterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecruiter = viewModel.getRecruiter();

                viewModelRecruiterJavaLangObjectNull = (viewModelRecruiter) != (null);
                if (viewModelRecruiterJavaLangObjectNull) {




                    viewModelRecruiter.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Organisation field counterpart: the text is stored through setOrganisation under the same
     * null checks.
     */
    private androidx.databinding.InverseBindingListener editOrganizationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recruiter.organisation
            //         is viewModel.getRecruiter().setOrganisation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOrganization);
            // localize variables for thread safety
            // viewModel.getRecruiter()
            com.bravazo.recruiter.login.data.Recruiter viewModelRecruiter = null;
            // viewModel
            com.bravazo.recruiter.login.observer.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRecruiter() != null
            boolean viewModelRecruiterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecruiter = viewModel.getRecruiter();

                viewModelRecruiterJavaLangObjectNull = (viewModelRecruiter) != (null);
                if (viewModelRecruiterJavaLangObjectNull) {




                    viewModelRecruiter.setOrganisation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password field counterpart: the text is stored through setPassword; nothing is written when
     * the view model or recruiter is null.
     */
    private androidx.databinding.InverseBindingListener editPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recruiter.password
            //         is viewModel.getRecruiter().setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // viewModel.getRecruiter()
            com.bravazo.recruiter.login.data.Recruiter viewModelRecruiter = null;
            // viewModel
            com.bravazo.recruiter.login.observer.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRecruiter() != null
            boolean viewModelRecruiterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecruiter = viewModel.getRecruiter();

                viewModelRecruiterJavaLangObjectNull = (viewModelRecruiter) != (null);
                if (viewModelRecruiterJavaLangObjectNull) {




                    viewModelRecruiter.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner counterpart: asks InverseSpinnerBindings for the selected value and stores it in the
     * view model's selectedType ObservableField. The value arrives as Object and is cast to
     * String, so the spinner must yield a String or null, or the cast throws ClassCastException.
     * Because executeBindings registers that field at slot 0, a changed value comes back through
     * onChangeViewModelSelectedType as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener employerTypeSpinnerselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedType
            //         is viewModel.getSelectedType().set((java.lang.String) callbackArg_0)
            java.lang.Object callbackArg_0 = com.bravazo.recruiter.binding.viewBinding.InverseSpinnerBindings.getSelectedValue(employerTypeSpinner);
            // localize variables for thread safety
            // viewModel
            com.bravazo.recruiter.login.observer.RegisterViewModel viewModel = mViewModel;
            // viewModel.getSelectedType()
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectedType() != null
            boolean viewModelSelectedTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedType = viewModel.getSelectedType();

                viewModelSelectedTypeJavaLangObjectNull = (viewModelSelectedType) != (null);
                if (viewModelSelectedTypeJavaLangObjectNull) {




                    viewModelSelectedType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone field counterpart: the text is stored through setPhone, with the same null checks on
     * the view model and recruiter.
     */
    private androidx.databinding.InverseBindingListener phNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recruiter.phone
            //         is viewModel.getRecruiter().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phNumber);
            // localize variables for thread safety
            // viewModel.getRecruiter()
            com.bravazo.recruiter.login.data.Recruiter viewModelRecruiter = null;
            // viewModel
            com.bravazo.recruiter.login.observer.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRecruiter() != null
            boolean viewModelRecruiterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecruiter = viewModel.getRecruiter();

                viewModelRecruiterJavaLangObjectNull = (viewModelRecruiter) != (null);
                if (viewModelRecruiterJavaLangObjectNull) {




                    viewModelRecruiter.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending work, always touched under synchronized(this): 0x1 means selectedType changed, 0x2
     * the progress include, 0x4 the view model, 0x8 the resource and 0x10 a full refresh. Bits
     * from 0x20 to 0x400000 are set only on executeBindings' local copy, to record which showError
     * and null-selection branch applies. The initial -1 is overwritten with 0x10 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree under root and fills a 21-slot array with the tagged
     * views, the id-only views from sViewsWithIds and the included progress binding.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable slots (selectedType, progress and the view
     * model), matching the local ids 0 to 2 handled by onFieldChange. The order of the cast slots
     * must match the parent class's constructor parameters.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (com.bravazo.recruiter.databinding.ViewProgressbarBinding) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            );
        // Throws at once if no DataBindingComponent was supplied, because executeBindings calls
        // getFragmentBindingAdapter and getInverseSpinnerBindings on mBindingComponent.
        ensureBindingComponentIsNotNull(com.bravazo.recruiter.binding.FragmentBindingAdapter.class);
        // Clears the binding tags that mapBindings used to find the bound views, so those tags are
        // free again once binding is set up.
        this.editConfirmPassord.setTag(null);
        this.editDesignation.setTag(null);
        this.editMailAddress.setTag(null);
        this.editName.setTag(null);
        this.editOrganization.setTag(null);
        this.editPassword.setTag(null);
        this.employerTypeSpinner.setTag(null);
        this.inputLayoutConpassword.setTag(null);
        this.inputLayoutDesignation.setTag(null);
        this.inputLayoutEmail.setTag(null);
        this.inputLayoutName.setTag(null);
        this.inputLayoutOrganization.setTag(null);
        this.inputLayoutPassword.setTag(null);
        this.inputLayoutPhone.setTag(null);
        // The root ConstraintLayout is not passed to the parent class; here it is kept only to
        // clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phNumber.setTag(null);
        // Tags the root view with this binding so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback30 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 2);
        // Source ids map to fields by the watchers attached in executeBindings: 1 name, 2 email, 3
        // phone, 4 password, 5 confirm password, 6 designation, 7 organisation.
        mCallback32 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 4);
        mCallback31 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 3);
        mCallback35 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 7);
        mCallback33 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 5);
        mCallback29 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 1);
        mCallback34 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 6);
        // Must follow the callback setup, because the first pass it schedules attaches these
        // callbacks to the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of ORing. The top-level masks in executeBindings (0x15,
     * 0x14, 0x10 and 0x18) all contain that bit, so it redoes every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty bits, so it has to be invalidated separately.
        progress.invalidateAll();
        // requestRebind schedules executeBindings instead of running it in this call.
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit, or if the included progress binding reports
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable id 3 to setResource and 7 to setViewModel. Any other id returns false and
     * changes nothing, telling the caller the layout has no such variable. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setResource((com.bravazo.chat_sdk.core.remote.Resource) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.login.observer.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the resource, including null, and sets 0x8. Only the 0x18 block reads it, and only to
     * pass it to the progress include.
     */
    @Override
    public void setResource(@Nullable com.bravazo.chat_sdk.core.remote.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The id reported to observers is the same one that setVariable routes to setResource.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Replaces the view model and sets 0x4. That bit lies in masks 0x14 and 0x15, so the next pass
     * re-reads every recruiter field, every error state and the selection.
     */
    @Override
    public void setViewModel(@Nullable com.bravazo.recruiter.login.observer.RegisterViewModel ViewModel) {
        // Moves the observer at slot 2: the old model stops notifying this binding, and a non-null
        // new model reports through onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included progress binding observes with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids are registration slots: 0 is selectedType (registered in executeBindings), 1
     * the progress include and 2 the view model. A true return tells the base class the change
     * matters, and it then schedules a rebind. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgress((com.bravazo.recruiter.databinding.ViewProgressbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.bravazo.recruiter.login.observer.RegisterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the field as a whole, counts. It sets 0x1 so the next pass
     * re-reads the selection and the spinner error.
     */
    private boolean onChangeViewModelSelectedType(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change (field id 0) from the include sets 0x2. The true return schedules a
     * pass, which ends by executing the include.
     */
    private boolean onChangeProgress(com.bravazo.recruiter.databinding.ViewProgressbarBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 marks a change of the whole view model, as raised by the notifyChange calls in
     * _internalCallbackAfterTextChanged. It sets 0x4, the same bit setViewModel uses; other field
     * ids return false and change nothing.
     */
    private boolean onChangeViewModel(com.bravazo.recruiter.login.observer.RegisterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass from a snapshot of the dirty bits. The local copy is then extended
     * with branch bits, so each later block can tell which values it has to compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravazo.chat_sdk.core.remote.Resource resource = mResource;
        com.bravazo.recruiter.login.observer.RegisterViewModel viewModel = mViewModel;
        java.lang.String recruiterConfirmPassword = null;
        java.lang.String recruiterDesignation = null;
        java.lang.String recruiterName = null;
        com.bravazo.recruiter.login.data.Recruiter viewModelRecruiter = null;
        java.lang.String recruiterOrganisation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedType = null;
        java.lang.String viewModelSelectedTypeGet = null;
        boolean viewModelShowError = false;
        java.lang.String recruiterPhone = null;
        java.lang.String recruiterPassword = null;
        java.lang.String recruiterEmail = null;
        boolean showPhoneError = false;
        boolean showDesignationError = false;
        boolean showConfirmPasswordError = false;
        boolean showNameError = false;
        boolean showOrganisationError = false;
        boolean showEmailError = false;
        boolean showPasswordError = false;
        boolean viewModelSelectedTypeGetJavaLangObjectNull = false;
        boolean selectedTypeChosen = false;
        boolean selectedTypeMissing = false;
        boolean showSelectedTypeError = false;

        // Mask 0x15 is selectedType (0x1), view model (0x4) or full refresh (0x10); any of them
        // requires re-reading selectedType and showError. A null view model leaves these at null
        // and false.
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedType
                    viewModelSelectedType = viewModel.getSelectedType();
                    // read viewModel.showError
                    viewModelShowError = viewModel.getShowError();
                }
            // Registering slot 0 on every pass moves the observer to whatever field the view model
            // now returns, or drops it when that is null.
            updateRegistration(0, viewModelSelectedType);


            // Under 0x14, showError picks one bit of each pair for the seven text fields. True
            // sets 0x40 phone, 0x100 organisation, 0x400 designation, 0x1000 password, 0x4000
            // confirm password, 0x40000 name and 0x400000 email. False sets the partner bits,
            // which are outside mask 0x455540, so no shouldShowError call is made.
            if((dirtyFlags & 0x14L) != 0) {
                if(viewModelShowError) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            // 0x10000 means showError is on and the selection must be checked; 0x8000 means it is
            // off. Example: with only 0x1 dirty and showError true, just 0x10000 is added and
            // every text-field bit stays clear.
            if((dirtyFlags & 0x15L) != 0) {
                if(viewModelShowError) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.selectedType.get()
                viewModelSelectedTypeGet = (viewModelSelectedType != null) ? viewModelSelectedType.get() : null;


            // Recruiter fields are read only under 0x14, so a selection change alone (0x1) leaves
            // texts and field errors untouched. If the view model or its recruiter is null, all
            // seven values stay null and the fields are set to empty text below.
            if ((dirtyFlags & 0x14L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.recruiter
                        viewModelRecruiter = viewModel.getRecruiter();
                    }


                    if (viewModelRecruiter != null) {
                        // read viewModel.recruiter.name
                        recruiterName = viewModelRecruiter.getName();
                        // read viewModel.recruiter.organisation
                        recruiterOrganisation = viewModelRecruiter.getOrganisation();
                        // read viewModel.recruiter.designation
                        recruiterDesignation = viewModelRecruiter.getDesignation();
                        // read viewModel.recruiter.confirmPassword
                        recruiterConfirmPassword = viewModelRecruiter.getConfirmPassword();
                        // read viewModel.recruiter.password
                        recruiterPassword = viewModelRecruiter.getPassword();
                        // read viewModel.recruiter.phone
                        recruiterPhone = viewModelRecruiter.getPhone();
                        // read viewModel.recruiter.email
                        recruiterEmail = viewModelRecruiter.getEmail();
                    }
            }
        }

        // 0x455540 is 0x10000 ORed with the seven true-side field bits, so this block runs only
        // when showError was seen true. Each shouldShowError call also needs its own bit. Example:
        // only 0x1 dirty gives 0x10000 alone, so just the spinner branch runs and all seven flags
        // stay false.
        if ((dirtyFlags & 0x455540L) != 0) {

                // read viewModel.shouldShowError("phone")
                showPhoneError = ((dirtyFlags & 0x40L) != 0 && viewModel != null) ? viewModel.shouldShowError("phone") : false;

            // Reads selectedType and its value again and records the null check in the local copy:
            // 0x100000 if the value is non-null, 0x80000 if it is null. The "Select" comparison
            // below depends on the first.
            if ((dirtyFlags & 0x10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedType
                        viewModelSelectedType = viewModel.getSelectedType();
                    }
                    updateRegistration(0, viewModelSelectedType);

                    if (viewModelSelectedType != null) {
                        // read viewModel.selectedType.get()
                        viewModelSelectedTypeGet = viewModelSelectedType.get();
                    }

                    // read viewModel.selectedType.get() != null
                    viewModelSelectedTypeGetJavaLangObjectNull = (viewModelSelectedTypeGet) != (null);

                    if(viewModelSelectedTypeGetJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
            }

                // read viewModel.shouldShowError("designation")
                showDesignationError = ((dirtyFlags & 0x400L) != 0 && viewModel != null) ? viewModel.shouldShowError("designation") : false;
                // read viewModel.shouldShowError("confirmPassword")
                showConfirmPasswordError = ((dirtyFlags & 0x4000L) != 0 && viewModel != null) ? viewModel.shouldShowError("confirmPassword") : false;
                // read viewModel.shouldShowError("name")
                showNameError = ((dirtyFlags & 0x40000L) != 0 && viewModel != null) ? viewModel.shouldShowError("name") : false;
                // read viewModel.shouldShowError("organisation")
                showOrganisationError = ((dirtyFlags & 0x100L) != 0 && viewModel != null) ? viewModel.shouldShowError("organisation") : false;
                // read viewModel.shouldShowError("email")
                showEmailError = ((dirtyFlags & 0x400000L) != 0 && viewModel != null) ? viewModel.shouldShowError("email") : false;
                // read viewModel.shouldShowError("password")
                showPasswordError = ((dirtyFlags & 0x1000L) != 0 && viewModel != null) ? viewModel.shouldShowError("password") : false;
        }

        // Shares mask 0x14 with the block that writes the error messages, so the flags cleared
        // here are exactly the ones applied there.
        if ((dirtyFlags & 0x14L) != 0) {

                // field errors are only shown once viewModel.showError is set
                if (!viewModelShowError) {
                    showPhoneError = false;
                    showOrganisationError = false;
                    showDesignationError = false;
                    showPasswordError = false;
                    showConfirmPasswordError = false;
                    showNameError = false;
                    showEmailError = false;
                }
        }

        // read !viewModel.selectedType.get().equalsIgnoreCase("Select")
        selectedTypeChosen = ((dirtyFlags & 0x100000L) != 0) ? !((viewModelSelectedTypeGet != null) ? viewModelSelectedTypeGet.equalsIgnoreCase("Select") : false) : false;
        // no type selected yet, or the placeholder entry is still selected
        selectedTypeMissing = ((dirtyFlags & 0x10000L) != 0) ? !(viewModelSelectedTypeGetJavaLangObjectNull ? selectedTypeChosen : false) : false;

        // The spinner error needs both showError and a missing choice. A null selection makes
        // selectedTypeMissing true. "Select" in any letter case, such as "SELECT", makes
        // selectedTypeChosen false and missing true. Any other non-null value makes chosen true
        // and missing false. When showError is false, 0x10000 is never set, so missing stays
        // false.
        if ((dirtyFlags & 0x15L) != 0) {

                // read viewModel.showError ? selectedTypeMissing : false
                showSelectedTypeError = (viewModelShowError) ? selectedTypeMissing : false;
        }
        // Texts and error messages are written together under 0x14. Each setErrorMessage call gets
        // the input layout, the string looked up from that layout's resources and its flag. The
        // library's setText returns early when the text already matches, so writing back what the
        // user just typed does not touch the field.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPassord, recruiterConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDesignation, recruiterDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMailAddress, recruiterEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, recruiterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOrganization, recruiterOrganisation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, recruiterPassword);
            this.mBindingComponent.getFragmentBindingAdapter().setErrorMessage(this.inputLayoutConpassword, this.inputLayoutConpassword.getResources().getString(R.string.confirm_password_message_message), showConfirmPasswordError);
            this.mBindingComponent.getFragmentBindingAdapter().setErrorMessage(this.inputLayoutDesignation, this.inputLayoutDesignation.getResources().getString(R.string.enter_designation_message), showDesignationError);
            this.mBindingComponent.getFragmentBindingAdapter().setErrorMessage(this.inputLayoutEmail, this.inputLayoutEmail.getResources().getString(R.string.invalid_email_message), showEmailError);
            this.mBindingComponent.getFragmentBindingAdapter().setErrorMessage(this.inputLayoutName, this.inputLayoutName.getResources().getString(R.string.enter_name_message), showNameError);
            this.mBindingComponent.getFragmentBindingAdapter().setErrorMessage(this.inputLayoutOrganization, this.inputLayoutOrganization.getResources().getString(R.string.enter_organization_message), showOrganisationError);
            this.mBindingComponent.getFragmentBindingAdapter().setErrorMessage(this.inputLayoutPassword, this.inputLayoutPassword.getResources().getString(R.string.enter_password_message), showPasswordError);
            this.mBindingComponent.getFragmentBindingAdapter().setErrorMessage(this.inputLayoutPhone, this.inputLayoutPhone.getResources().getString(R.string.enter_valid_number_message), showPhoneError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phNumber, recruiterPhone);
        }
        // Watchers are attached only under 0x10, meaning the first pass and after invalidateAll.
        // Each watcher carries the field's afterTextChanged callback and its inverse listener; the
        // library calls the listener from onTextChanged, so the recruiter setter runs before
        // notifyChange for the same edit.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPassord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback33, editConfirmPassordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDesignation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback34, editDesignationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback30, editMailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback29, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOrganization, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback35, editOrganizationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback32, editPasswordandroidTextAttrChanged);
            // The spinner gets only the inverse listener. Its changes return through the
            // selectedType observer at slot 0 rather than through notifyChange.
            this.mBindingComponent.getInverseSpinnerBindings().setInverseBindingListener(employerTypeSpinner, employerTypeSpinnerselectedValueAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback31, phNumberandroidTextAttrChanged);
        }
        // Under 0x15 the spinner is moved to the current selection, null included, and its error
        // flag and message are applied.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mBindingComponent.getInverseSpinnerBindings().setSelectedValue(this.employerTypeSpinner, viewModelSelectedTypeGet);
            this.mBindingComponent.getFragmentBindingAdapter().setSpinnerErrorMessage(this.employerTypeSpinner,this.employerTypeSpinner.getResources().getString(R.string.please_select_type_message), showSelectedTypeError);
        }
        // 0x18 is resource (0x8) or full refresh (0x10), so a view-model change alone does not
        // resend the resource.
        if ((dirtyFlags & 0x18L) != 0) {

            this.progress.setResource(resource);
        }
        // The include is executed at the end of every pass, so its own pending bindings are
        // applied in the same pass.
        executeBindingsOn(progress);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every source id from 1 to 7 calls notifyChange on the view model. By then the edit has
        // reached the recruiter through the inverse listener, and the resulting change re-runs the
        // pass that recomputes the error flags. A null view model or any other id does nothing.
        switch(sourceId) {
            // Id 2 is the email field's callback, mCallback30.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.notifyChange();
                }
                break;
            }
            // Id 1 is the name field's callback, mCallback29.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.notifyChange();
                }
                break;
            }
            // Id 3 is the phone field's callback, mCallback31.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.notifyChange();
                }
                break;
            }
            // Id 7 is the organisation field's callback, mCallback35.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.notifyChange();
                }
                break;
            }
            // Id 6 is the designation field's callback, mCallback34.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.notifyChange();
                }
                break;
            }
            // Id 4 is the password field's callback, mCallback32.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.notifyChange();
                }
                break;
            }
            // Id 5 is the confirm-password field's callback, mCallback33.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.notifyChange();
                }
                break;
            }
        }
    }
}
