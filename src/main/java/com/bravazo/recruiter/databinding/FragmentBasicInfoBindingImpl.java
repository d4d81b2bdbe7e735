/*
 * Implements the basic-info binding by keeping a bit set of dirty inputs and turning changes of
 * the action string or the view model into view updates. Setters and observable notifications only
 * set bits and request a rebind. executeBindings later reads and clears those bits under a lock,
 * then applies only the groups whose bits are set. Typing into the title or description copies the
 * text into viewModel.job through an inverse listener and calls notifyChange on the view model.
 * Toggling the checkbox calls viewModel.onCheckChanged. The three UI callbacks share two dispatch
 * methods and are told apart by a source id.
 */
package com.bravazo.recruiter.databinding;

import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravazo.recruiter.R;

public class FragmentBasicInfoBindingImpl extends FragmentBasicInfoBinding implements com.bravazo.recruiter.generated.callback.AfterTextChanged.Listener, com.bravazo.recruiter.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 20 of the 21-slot bindings array filled by mapBindings; slots 0
     * to 7 are the views located through binding tags. A null sIncludes means no included layouts
     * are mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_forgotpassword, 8);
        sViewsWithIds.put(R.id.input_layout_name, 9);
        sViewsWithIds.put(R.id.location, 10);
        sViewsWithIds.put(R.id.line_view, 11);
        sViewsWithIds.put(R.id.years_exp, 12);
        sViewsWithIds.put(R.id.min_exp, 13);
        sViewsWithIds.put(R.id.max_exp, 14);
        sViewsWithIds.put(R.id.line_view_min, 15);
        sViewsWithIds.put(R.id.line_view_max, 16);
        sViewsWithIds.put(R.id.job_desc_txt, 17);
        sViewsWithIds.put(R.id.cardView, 18);
        sViewsWithIds.put(R.id.bottom_layout, 19);
        sViewsWithIds.put(R.id.nextButton, 20);
    }
    // listeners
    private final TextViewBindingAdapter.AfterTextChanged mCallback39;
    /**
     * Each callback carries a source id that the shared _internalCallback methods switch on: 1 for
     * the title, 2 for the checkbox, 3 for the description.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback37;
    private final CompoundButton.OnCheckedChangeListener mCallback38;

    public FragmentBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills an array of 21 views, indexed by
        // binding tag or by the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model, matching
        // updateRegistration(0, ...) and onFieldChange case 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.bravazo.recruiter.util.viewUtils.MultiSelectionSpinner) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.bravazo.recruiter.util.viewUtils.SingleSelectSpinner) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.bravazo.recruiter.util.viewUtils.SingleSelectSpinner) bindings[3]
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // These eight views are the tagged slots 0 to 7; clearing their tags frees the tag.
        // setRootTag then stores this binding on root, so a later bind on the same view can find
        // it.
        this.chkPrm.setTag(null);
        this.editjobdescPostjobbasic.setTag(null);
        this.edittitlePostjobbasic.setTag(null);
        this.locationSpinner.setTag(null);
        this.maxExpSpinner.setTag(null);
        this.minExpSpinner.setTag(null);
        this.rootLayout.setTag(null);
        this.txtPremium.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 3);
        mCallback37 = new com.bravazo.recruiter.generated.callback.AfterTextChanged(this, 1);
        mCallback38 = new com.bravazo.recruiter.generated.callback.OnCheckedChangeListener(this, 2);
        // The callbacks must exist before the first rebind, because the pass triggered here hands
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only bit 0x4 is set. Both masks 0x6 and 0x5
                // include 0x4, so the first executeBindings still sets text, checked state and
                // enabled state. With nothing set yet, the action is null, which enables the
                // inputs, and the view model is null, which clears both texts and unchecks the
                // box.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 7 are the property ids that setAction and setViewModel notify. Any other id
        // leaves the binding unchanged and returns false, so the caller learns that the variable
        // does not belong to this layout.
        if (17 == variableId) {
            setAction((String) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.post_job.observer.BasicInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable String Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6 but not 0x5, so the next pass recomputes only the enabled
            // state and leaves texts and checked state alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bravazo.recruiter.post_job.observer.BasicInfoViewModel ViewModel) {
        // Registration comes first, so slot 0 stops observing any previous view model and listens
        // to the new one; its events then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5 only, so the next pass refills the title, description,
            // premium text and checked state but not the enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.bravazo.recruiter.post_job.observer.BasicInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.recruiter.post_job.observer.BasicInfoViewModel ViewModel, int fieldId) {
        // Field id 0 is treated as a change of the whole view model and marks it dirty; events for
        // any other field id return false and cause no rebind.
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
            // Copying and clearing under the lock means a setter running during this pass sets its
            // bit for a following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String action = mAction;
        com.bravazo.recruiter.post_job.observer.BasicInfoViewModel viewModel = mViewModel;
        java.lang.String txtPremiumCyInviteCandidateViewModelCredits = null;
        boolean actionEqualsViewActionIsCheckedViewModelBoolean = false;
        com.bravazo.recruiter.post_job.data.Job viewModelJob = null;
        java.lang.String stringValueOfTxtPremiumCyInviteCandidateViewModelCredits = null;
        boolean actionEqualsViewAction = false;
        java.lang.String viewModelJobJobDescription = null;
        java.lang.String viewModelJobTitle = null;
        java.lang.String stringValueOfTxtPremiumCyInviteCandidateViewModelCreditsCredits = null;

        // Example: an action of "View" or "VIEW" matches case-insensitively, so the flag becomes
        // false and the six inputs are disabled. A null or any other action leaves them enabled.
        if ((dirtyFlags & 0x6L) != 0) {
                // the fields stay editable unless the action is "view"
                actionEqualsViewAction = !(action != null ? action.equalsIgnoreCase("view") : false);
        }
        // Example: getCredits returning "5" produces the premium text "You Have 5 Credits".
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model, job and isChecked keep their defaults, so title and
                // description are set to null text and the checkbox is unchecked.
                if (viewModel != null) {
                    // read txtPremiumCyInviteCandidateViewModelCredits
                    txtPremiumCyInviteCandidateViewModelCredits = viewModel.getCredits();
                    // read viewModel.job
                    viewModelJob = viewModel.getJob();
                    actionEqualsViewActionIsCheckedViewModelBoolean = viewModel.isChecked();
                }


                // read ("You Have ") + (txtPremiumCyInviteCandidateViewModelCredits)
                stringValueOfTxtPremiumCyInviteCandidateViewModelCredits = ("You Have ") + (txtPremiumCyInviteCandidateViewModelCredits);


                // Without a job, title and description stay null even though credits and the
                // checked state are still read.
                if (viewModelJob != null) {
                    // read viewModel.job.title
                    viewModelJobTitle = viewModelJob.getTitle();
                    // read viewModel.job.jobDescription
                    viewModelJobJobDescription = viewModelJob.getJobDescription();
                }


                // read (("You Have ") + (txtPremiumCyInviteCandidateViewModelCredits)) + (" Credits")
                stringValueOfTxtPremiumCyInviteCandidateViewModelCreditsCredits = (stringValueOfTxtPremiumCyInviteCandidateViewModelCredits) + (" Credits");
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // setChecked leaves the box alone when it already has that state, so a rebind does not
            // fire mCallback38 again.
            CompoundButtonBindingAdapter.setChecked(this.chkPrm, actionEqualsViewActionIsCheckedViewModelBoolean);
            // setText skips the view when the text equals what it already shows. This keeps the
            // notifyChange sent after each keystroke from rewriting the field the user is typing
            // in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editjobdescPostjobbasic, viewModelJobJobDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittitlePostjobbasic, viewModelJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPremium, stringValueOfTxtPremiumCyInviteCandidateViewModelCreditsCredits);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only these six inputs are toggled; this binding never changes the enabled state of
            // the premium text, labels or next button.
            this.chkPrm.setEnabled(actionEqualsViewAction);
            this.editjobdescPostjobbasic.setEnabled(actionEqualsViewAction);
            this.edittitlePostjobbasic.setEnabled(actionEqualsViewAction);
            this.locationSpinner.setEnabled(actionEqualsViewAction);
            this.maxExpSpinner.setEnabled(actionEqualsViewAction);
            this.minExpSpinner.setEnabled(actionEqualsViewAction);
        }
        // Bit 0x4 comes from invalidateAll, so the watchers and checkbox listener are attached on
        // a full rebind, not on every view-model or action change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The checkbox gets no inverse listener, so its state reaches the view model only
            // through mCallback38 and onCheckChanged.
            CompoundButtonBindingAdapter.setListeners(this.chkPrm, mCallback38, (InverseBindingListener) null);
            // Each watcher gets both the after-text callback, which notifies the view model, and
            // the inverse listener, which writes the text into viewModel.job.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editjobdescPostjobbasic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback39
                    , editjobdescPostjobbasicandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittitlePostjobbasic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback37
                    , edittitlePostjobbasicandroidTextAttrChanged);
        }
    }
    /**
     * The Editable argument is unused. For both text sources only notifyChange is called, and it
     * reaches this binding through slot 0 as field id 0, which requests a rebind of the text
     * group.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bravazo.recruiter.post_job.observer.BasicInfoViewModel viewModel = mViewModel;


        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.notifyChange();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.notifyChange();
                }
                break;
            }
        }
    }
    /**
     * callbackArg_1 is the new checked state. sourceId is not examined because mCallback38, with
     * id 2, is the only listener that routes here.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.bravazo.recruiter.post_job.observer.BasicInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCheckChanged(callbackArg_1);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editjobdescPostjobbasicandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.job.jobDescription
            //         is viewModel.job.setJobDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editjobdescPostjobbasic);
            // localize variables for thread safety
            // viewModel
            com.bravazo.recruiter.post_job.observer.BasicInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.job
            com.bravazo.recruiter.post_job.data.Job viewModelJob = null;
            // viewModel.job != null
            boolean viewModelJobJavaLangObjectNull = false;



            // The text reaches viewModel.job only when both the view model and its job exist;
            // otherwise the edit is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJob = viewModel.getJob();

                viewModelJobJavaLangObjectNull = (viewModelJob) != (null);
                if (viewModelJobJavaLangObjectNull) {




                    viewModelJob.setJobDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edittitlePostjobbasicandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.job.title
            //         is viewModel.job.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittitlePostjobbasic);
            // localize variables for thread safety
            // viewModel.job != null
            boolean viewModelJobJavaLangObjectNull = false;
            // viewModel
            com.bravazo.recruiter.post_job.observer.BasicInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.job
            com.bravazo.recruiter.post_job.data.Job viewModelJob = null;



            // Same guard as the description listener: a null view model or a null job drops the
            // title edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJob = viewModel.getJob();

                viewModelJobJavaLangObjectNull = (viewModelJob) != (null);
                if (viewModelJobJavaLangObjectNull) {




                    viewModelJob.setTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): action
        flag 2 (0x4L): listeners to set up
    flag mapping end*/
}
