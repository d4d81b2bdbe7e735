/*
 * Implements the binding for the fragment_additional_info layout. It finds the layout's views in a
 * 33-slot array, stores the three bindable variables and writes their values into the views in
 * executeBindings. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and runs only the blocks whose masks match: a new action
 * refreshes the enabled states, a new view model refreshes the checkbox states, and a new resource
 * goes to the included progress binding. Ten checkbox listeners are created once in the
 * constructor, and all of them lead into _internalCallbackOnCheckedChanged, which forwards the
 * toggled button and its new state to the current view model.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that each checkbox listener wrapper can call back into
 * _internalCallbackOnCheckedChanged along with its own source id.
 */
public class FragmentAdditionalInfoBindingImpl extends FragmentAdditionalInfoBinding implements com.bravazo.recruiter.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the included layouts. Slot 0, the root, contains view_progressbar, and the binding
     * for that include goes into slot 17 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that receive no bound values to fixed slots: 16 and 18 to 32. Slots 0
     * to 15 are not listed here; they hold the root and the fifteen views this class writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total number of slots and must match the count passed to mapBindings in the
        // public constructor. A new view in the layout means changing both, as well as the slot
        // tables.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"view_progressbar"},
            new int[] {17},
            new int[] {com.bravazo.recruiter.R.layout.view_progressbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravazo.recruiter.R.id.toolbar_forgotpassword, 16);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.category_label, 18);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.category_spinner_view, 19);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.functional_area_label, 20);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.functional_area_spinner_view, 21);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.course_type_label, 22);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.graduating_label, 23);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.min_batch, 24);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.max_batch, 25);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.line_view_min_batch, 26);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.line_view_max_batch, 27);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.selected_tags_label, 28);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.chipGroup, 29);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.bottom_layout, 30);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.backButton, 31);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.nextButton, 32);
    }
    /**
     * Holds one checked-change listener per checkbox. They are final because they are built once
     * in the constructor, and they are attached only when the invalidate-all bit is set.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback15;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback23;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback20;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback24;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback17;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback21;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback16;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback22;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback18;

    /**
     * mapBindings walks the inflated tree and fills an Object array with 33 slots. The private
     * constructor then casts each slot into the matching typed field.
     */
    public FragmentAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the included progress binding and 1
        // is the view model, matching the cases in onFieldChange. Each index below must agree with
        // the slot tables above; for example, slot 17 is the include, slot 0 the root layout and
        // slot 3 chkFulltime.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (com.bravazo.recruiter.util.viewUtils.SingleSelectSpinner) bindings[1]
            , (android.view.View) bindings[19]
            , (com.google.android.material.chip.ChipGroup) bindings[29]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (com.bravazo.recruiter.util.viewUtils.SingleSelectSpinner) bindings[2]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.bravazo.recruiter.util.viewUtils.SingleSelectSpinner) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (com.bravazo.recruiter.util.viewUtils.SingleSelectSpinner) bindings[8]
            , (android.widget.Button) bindings[32]
            , (com.bravazo.recruiter.databinding.ViewProgressbarBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[16]
            );
        // Clears the tags of the root and of the fifteen views in slots 1 to 15 once they have
        // been found, leaving those tags empty.
        this.categorySpinner.setTag(null);
        this.chkCert.setTag(null);
        this.chkDisable.setTag(null);
        this.chkDistance.setTag(null);
        this.chkExct.setTag(null);
        this.chkExdefence.setTag(null);
        this.chkFmlcandidate.setTag(null);
        this.chkFulltime.setTag(null);
        this.chkParttime.setTag(null);
        this.chkWmnback.setTag(null);
        this.chkWrkhome.setTag(null);
        this.functionalAreaSpinner.setTag(null);
        this.maxBatchSpinner.setTag(null);
        this.minBatchSpinner.setTag(null);
        this.rootLayout.setTag(null);
        this.tagEdt.setTag(null);
        // Links this binding to the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        this.mCallback15 = new com.bravazo.recruiter.generated.callback.OnCheckedChangeListener(this, 1);
        // Source ids 1 to 10 map to checkboxes as wired in executeBindings: 1 chkFulltime, 2
        // chkDistance, 3 chkExct, 4 chkCert, 5 chkParttime, 6 chkFmlcandidate, 7 chkDisable, 8
        // chkExdefence, 9 chkWrkhome, 10 chkWmnback.
        this.mCallback19 = new com.bravazo.recruiter.generated.callback.OnCheckedChangeListener(this, 5);
        this.mCallback23 = new com.bravazo.recruiter.generated.callback.OnCheckedChangeListener(this, 9);
        this.mCallback20 = new com.bravazo.recruiter.generated.callback.OnCheckedChangeListener(this, 6);
        this.mCallback24 = new com.bravazo.recruiter.generated.callback.OnCheckedChangeListener(this, 10);
        this.mCallback17 = new com.bravazo.recruiter.generated.callback.OnCheckedChangeListener(this, 3);
        this.mCallback21 = new com.bravazo.recruiter.generated.callback.OnCheckedChangeListener(this, 7);
        this.mCallback16 = new com.bravazo.recruiter.generated.callback.OnCheckedChangeListener(this, 2);
        this.mCallback22 = new com.bravazo.recruiter.generated.callback.OnCheckedChangeListener(this, 8);
        this.mCallback18 = new com.bravazo.recruiter.generated.callback.OnCheckedChangeListener(this, 4);
        // Schedules the first full binding pass. It also replaces the all-ones starting value of
        // mDirtyFlags with just the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of combining bits, because bit 0x10 alone matches every mask
                // tested in executeBindings (0x18, 0x12, 0x10 and 0x14), so every block runs on
                // the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        progress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included progress binding has pending
     * work of its own. The lock covers only the read of this binding's own flags.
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
     * Ids 3, 17 and 7 are the same ids the setters pass to notifyPropertyChanged for resource,
     * action and view model. Any other id returns false, which tells the caller that this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setResource((com.bravazo.chat_sdk.core.remote.Resource) variable);
        }
        else if (17 == variableId) {
            setAction((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The resource is stored but not registered for observation. Changes inside it reach the
     * progress bar only when this setter is called again.
     */
    public void setResource(@Nullable com.bravazo.chat_sdk.core.remote.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAction(@Nullable java.lang.String Action) {
        this.mAction = Action;
        synchronized(this) {
            // Sets only bit 0x8. After setAction alone, executeBindings matches mask 0x18 and
            // refreshes only the enabled states; the checkbox, listener and progress blocks are
            // skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel ViewModel) {
        // Registers the view model as observed local field 1 before storing it, so that its change
        // notifications reach onFieldChange. Passing null stops observing the previous instance.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner so that both follow the same
        // lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or taken by the included binding.
     * Returning true makes the base class schedule a rebind; returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.bravazo.recruiter.databinding.ViewProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.bravazo.recruiter.databinding.ViewProgressbarBinding Progress, int fieldId) {
        // Handles only field id 0, the id data binding uses for a change to the whole object. No
        // mask in executeBindings tests the 0x1 bit set here, so the pass that follows only
        // reaches executeBindingsOn(progress).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (field id 0) mark the view model dirty. A notification
        // for a single property id returns false and causes no rebind, so the checkbox states
        // would not refresh.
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
        // Takes a copy of the flags and clears them under the lock. A setter that runs during this
        // pass sets new bits that survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every block in this pass sees the same values
        // even if a setter replaces a field meanwhile.
        com.bravazo.chat_sdk.core.remote.Resource resource = mResource;
        java.lang.String action = mAction;
        com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel viewModel = mViewModel;
        boolean viewModelIsCheckedDlp = false;
        boolean viewModelIsCheckedPartTime = false;
        boolean actionIsViewViewsViewModelIsCheckedDifferentlyAbledBoolean = false;
        boolean viewModelIsCheckedExecutive = false;
        boolean viewModelIsCheckedWomanBack = false;
        boolean actionIsViewViews = false;
        boolean viewModelIsCheckedFullTime = false;
        boolean viewModelIsCheckedDefencePersonnel = false;
        boolean viewModelIsCheckedFemaleCandidates = false;
        boolean viewModelIsCheckedCertification = false;
        boolean viewModelIsCheckedWorkHome = false;
        boolean actionIsViewViewsBoolean = false;

        if ((dirtyFlags & 0x18L) != 0) {



                // A null action leaves actionIsViewViews false, so the inputs stay enabled. For
                // example, "View" or "VIEW" gives true and disables them, while "edit" or null
                // leaves them enabled.
                if (action != null) {
                    // read Action.equalsIgnoreCase("view")
                    actionIsViewViews = action.equalsIgnoreCase("view");
                }


                // read !Action.equalsIgnoreCase("view")
                actionIsViewViewsBoolean = !actionIsViewViews;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The back and next buttons are not in this list, so they stay usable while the form
            // is in view mode.
            this.categorySpinner.setEnabled(actionIsViewViewsBoolean);
            this.chkCert.setEnabled(actionIsViewViewsBoolean);
            this.chkDisable.setEnabled(actionIsViewViewsBoolean);
            this.chkDistance.setEnabled(actionIsViewViewsBoolean);
            this.chkExct.setEnabled(actionIsViewViewsBoolean);
            this.chkExdefence.setEnabled(actionIsViewViewsBoolean);
            this.chkFmlcandidate.setEnabled(actionIsViewViewsBoolean);
            this.chkFulltime.setEnabled(actionIsViewViewsBoolean);
            this.chkParttime.setEnabled(actionIsViewViewsBoolean);
            this.chkWmnback.setEnabled(actionIsViewViewsBoolean);
            this.chkWrkhome.setEnabled(actionIsViewViewsBoolean);
            this.functionalAreaSpinner.setEnabled(actionIsViewViewsBoolean);
            this.maxBatchSpinner.setEnabled(actionIsViewViewsBoolean);
            this.minBatchSpinner.setEnabled(actionIsViewViewsBoolean);
            this.tagEdt.setEnabled(actionIsViewViewsBoolean);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null view model every flag stays false, so all ten checkboxes show as
                // unchecked. The state of chkDisable comes from the "differentlyAbled" key even
                // though its local has a different name.
                if (viewModel != null) {
                    // read ViewModel.isChecked("dlp")
                    viewModelIsCheckedDlp = viewModel.isChecked("dlp");
                    // read ViewModel.isChecked("partTime")
                    viewModelIsCheckedPartTime = viewModel.isChecked("partTime");
                    // read ViewModel.isChecked("differentlyAbled")
                    actionIsViewViewsViewModelIsCheckedDifferentlyAbledBoolean = viewModel.isChecked("differentlyAbled");
                    // read ViewModel.isChecked("executive")
                    viewModelIsCheckedExecutive = viewModel.isChecked("executive");
                    // read ViewModel.isChecked("womanBack")
                    viewModelIsCheckedWomanBack = viewModel.isChecked("womanBack");
                    // read ViewModel.isChecked("fullTime")
                    viewModelIsCheckedFullTime = viewModel.isChecked("fullTime");
                    // read ViewModel.isChecked("defencePersonnel")
                    viewModelIsCheckedDefencePersonnel = viewModel.isChecked("defencePersonnel");
                    // read ViewModel.isChecked("femaleCandidates")
                    viewModelIsCheckedFemaleCandidates = viewModel.isChecked("femaleCandidates");
                    // read ViewModel.isChecked("certification")
                    viewModelIsCheckedCertification = viewModel.isChecked("certification");
                    // read ViewModel.isChecked("workHome")
                    viewModelIsCheckedWorkHome = viewModel.isChecked("workHome");
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The adapter's setChecked skips the call when the box already has that state. When
            // the state does change, the box's listener fires, so a later rebind can call
            // viewModel.onCheckChanged. On the first pass this block runs before the listeners are
            // attached below, so the starting states do not call back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkCert, viewModelIsCheckedCertification);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkDisable, actionIsViewViewsViewModelIsCheckedDifferentlyAbledBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkDistance, viewModelIsCheckedDlp);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkExct, viewModelIsCheckedExecutive);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkExdefence, viewModelIsCheckedDefencePersonnel);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkFmlcandidate, viewModelIsCheckedFemaleCandidates);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkFulltime, viewModelIsCheckedFullTime);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkParttime, viewModelIsCheckedPartTime);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkWmnback, viewModelIsCheckedWomanBack);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkWrkhome, viewModelIsCheckedWorkHome);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the first pass or after invalidateAll, because the listeners never
            // change. Passing a null InverseBindingListener means there is no two-way binding, so
            // user toggles reach the view model only through these listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkCert, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback18, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkDisable, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback21, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkDistance, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback16, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkExct, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback17, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkExdefence, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback22, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkFmlcandidate, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback20, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkFulltime, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback15, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkParttime, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback19, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkWmnback, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback24, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkWrkhome, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback23, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs when the resource bit 0x4 or the invalidate-all bit is set. The progress binding
        // receives the current value, even when it is null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.progress.setResource(resource);
        }
        // Runs the included binding's pending work on every pass, after any new resource has been
        // handed to it above.
        executeBindingsOn(progress);
    }
    /**
     * Every source id from 1 to 10 does the same thing, so the view model has to tell the
     * checkboxes apart from the CompoundButton it receives. An id outside that range does nothing.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel viewModel = mViewModel;



        // mViewModel is read when the box is toggled, not when the listener was created. A toggle
        // after setViewModel(null) is therefore dropped, and one after a new view model was set
        // goes to the new instance.
        switch(sourceId) {
            case 7: {
                // localized boolean for viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the toggled button and its new checked state as they are. The same
                    // call also happens when executeBindings changes a box's state on a later
                    // pass.
                    viewModel.onCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                // localized boolean for viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 9: {
                // localized boolean for viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 6: {
                // localized boolean for viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 10: {
                // localized boolean for viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // localized boolean for viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 8: {
                // localized boolean for viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // localized boolean for viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                // localized boolean for viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 1: {
                // localized boolean for viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: progress
        0x2L: viewModel
        0x4L: resource
        0x8L: action
        0x10L: null (set by invalidateAll)
    flag mapping end*/
}
