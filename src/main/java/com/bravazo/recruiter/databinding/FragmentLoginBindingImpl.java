/*
 * Keeps the login form and its view model in step in both directions. executeBindings copies the
 * credentials' email and password into the two edit texts and enables the login button only when
 * both are non-empty. The inverse listeners write typed text back into the credentials, and the
 * after-text callbacks then ask the view model to notify, which marks the view model bit dirty and
 * schedules the next pass. A long of dirty bits, set under a lock by the setters and change
 * handlers, decides what each pass recomputes. The included progress bar binding receives the
 * resource and runs after the parent.
 */
package com.bravazo.recruiter.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.bravazo.recruiter.R;
import com.bravazo.recruiter.generated.callback.AfterTextChanged;
import com.bravazo.recruiter.login.data.LoginCredentials;
import com.bravazo.recruiter.login.observer.LoginViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 4 of the 11-slot bindings array holds the included view_progressbar binding, found
        // under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_progressbar"},
            new int[] {4},
            new int[] {R.layout.view_progressbar});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 5 to 10. Slots 1 to 3, the two edit texts and the button,
        // are found by their layout tags, which the constructor then clears.
        sViewsWithIds.put(R.id.imageView1, 5);
        sViewsWithIds.put(R.id.input_layout_email, 6);
        sViewsWithIds.put(R.id.input_layout_password, 7);
        sViewsWithIds.put(R.id.forgotPassword, 8);
        sViewsWithIds.put(R.id.do_not_text, 9);
        sViewsWithIds.put(R.id.userSignup, 10);
    }
    // listeners
    private final TextViewBindingAdapter.AfterTextChanged mCallback2;
    private final TextViewBindingAdapter.AfterTextChanged mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener loginEdtIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginEdtId);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.getLoginCredentials() != null
            boolean viewModelLoginCredentialsJavaLangObjectNull = false;
            // viewModel.getLoginCredentials()
            LoginCredentials viewModelLoginCredentials = null;



            viewModelLoginCredentialsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLoginCredentialsJavaLangObjectNull) {


                viewModelLoginCredentials = viewModel.getLoginCredentials();

                viewModelLoginCredentialsJavaLangObjectNull = (viewModelLoginCredentials) != (null);
                if (viewModelLoginCredentialsJavaLangObjectNull) {




                    viewModelLoginCredentials.setEmail(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as the email listener but for the password field, written through setPassword.
     */
    private InverseBindingListener loginEdtPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginEdtPass);
            // localize variables for thread safety
            // viewModel.getLoginCredentials() != null
            boolean viewModelLoginCredentialsJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.getLoginCredentials()
            LoginCredentials viewModelLoginCredentials = null;



            viewModelLoginCredentialsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLoginCredentialsJavaLangObjectNull) {


                viewModelLoginCredentials = viewModel.getLoginCredentials();

                viewModelLoginCredentialsJavaLangObjectNull = (viewModelLoginCredentials) != (null);
                if (viewModelLoginCredentialsJavaLangObjectNull) {




                    viewModelLoginCredentials.setPassword(((String) callbackArg_0));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: slot 0 is the progress binding and slot 1 the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[5]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[7]
            , (Button) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (ViewProgressbarBinding) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[10]
            );
        this.loginButton.setTag(null);
        this.loginEdtId.setTag(null);
        this.loginEdtPass.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new AfterTextChanged(this, 2);
        mCallback1 = new AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything. The masks 0xa and 0xc both include it, so the next
                // pass recomputes every value and reattaches the text watchers.
                mDirtyFlags = 0x8L;
        }
        // The child binding is invalidated too, so its own work runs when
        // executeBindingsOn(progress) is reached.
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
        // Pending work in the included binding also counts, so waiting for pending bindings covers
        // the progress bar as well.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the view model and id 3 the resource; any other id is reported back as
        // not set.
        if (7 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else if (3 == variableId) {
            setResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        // Moves the observation at local field 1 to the new view model, so its notifications reach
        // onFieldChange. Bit 0x2 then makes the next pass recompute the views driven by the
        // credentials.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable Resource resource) {
        // The resource is stored but not observed; bit 0x4 makes the next pass forward it to the
        // progress binding.
        this.mResource = resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle as this one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((ViewProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(ViewProgressbarBinding Progress, int fieldId) {
        // Only field id 0 from the progress binding is treated as a change. It sets 0x1, which
        // needs no recompute here and only leaves work pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(LoginViewModel ViewModel, int fieldId) {
        // A field id 0 notification from the view model, for example from notifyChange, sets 0x2
        // so the next pass rereads the credentials.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock; bits that setters add afterwards
            // wait for the following pass.
            mDirtyFlags = 0;
        }
        String viewModelLoginCredentialsEmail = null;
        String viewModelLoginCredentialsPassword = null;
        boolean viewModelLoginCredentialsEmailNotNull = false;
        boolean viewModelLoginCredentialsEmailNotEmpty = false;
        boolean viewModelLoginCredentialsPasswordNotNull = false;
        boolean viewModelLoginButtonEnabled = false;
        int inputLayoutEmailLengthInt = 0;
        int inputLayoutPasswordLengthInt = 0;
        LoginViewModel viewModel = mViewModel;
        Resource resource = mResource;
        LoginCredentials viewModelLoginCredentials = null;

        // 0xa is 0x2 (view model) plus 0x8 (invalidate all).
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loginCredentials
                    viewModelLoginCredentials = viewModel.getLoginCredentials();
                }


                if (viewModelLoginCredentials != null) {
                    // read viewModel.loginCredentials.email
                    viewModelLoginCredentialsEmail = viewModelLoginCredentials.getEmail();
                    // read viewModel.loginCredentials.password
                    viewModelLoginCredentialsPassword = viewModelLoginCredentials.getPassword();
                }


                // read viewModel.loginCredentials.email != null
                viewModelLoginCredentialsEmailNotNull = viewModelLoginCredentialsEmail != null;
                // Bits 0x10 to 0x200 live only in this pass's local copy. They record which branch
                // each null or empty test took and decide whether the length reads below run.
                if(viewModelLoginCredentialsEmailNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelLoginCredentialsEmail != null) {
                    // read viewModel.loginCredentials.email.length()
                    inputLayoutEmailLengthInt = viewModelLoginCredentialsEmail.length();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read (email != null) && (email.length() > 0)
            viewModelLoginCredentialsEmailNotEmpty = viewModelLoginCredentialsEmailNotNull && inputLayoutEmailLengthInt > 0;
            if(viewModelLoginCredentialsEmailNotEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read email is not empty && (password != null)
            viewModelLoginCredentialsPasswordNotNull = viewModelLoginCredentialsEmailNotEmpty && viewModelLoginCredentialsPassword != null;
            if(viewModelLoginCredentialsPasswordNotNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelLoginCredentialsPassword != null) {
                    // read viewModel.loginCredentials.password.length()
                    inputLayoutPasswordLengthInt = viewModelLoginCredentialsPassword.length();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // enabled only when both email and password are non-empty
            viewModelLoginButtonEnabled = viewModelLoginCredentialsPasswordNotNull && inputLayoutPasswordLengthInt > 0;
        }

        if ((dirtyFlags & 0xaL) != 0) {

            this.loginButton.setEnabled(viewModelLoginButtonEnabled);
            // Pushes the credentials into the edit texts. A missing view model or missing
            // credentials passes null for both.
            TextViewBindingAdapter.setText(this.loginEdtId, viewModelLoginCredentialsEmail);
            TextViewBindingAdapter.setText(this.loginEdtPass, viewModelLoginCredentialsPassword);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass: each field gets its after-text callback and its
            // inverse listener, which carries text back into the credentials.
            TextViewBindingAdapter.setTextWatcher(this.loginEdtId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback1, loginEdtIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loginEdtPass, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback2, loginEdtPassandroidTextAttrChanged);
        }
        // 0xc is 0x4 (resource) plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            this.progress.setResource(resource);
        }
        // Runs the included binding's own pending work after its resource has been set above.
        executeBindingsOn(progress);
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        LoginViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.notifyChange();
                }
                break;
            }
            case 2: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.notifyChange();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
