/*
 * Keeps the two spinners of the batch filter layout in step with a BatchFilterViewModel, in both
 * directions. setViewModel and the change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock. By mask, it fills both
 * spinners from the model's spinner list, pushes each selected FilterItem into its spinner and
 * installs the two inverse listeners. Those listeners run the other way, copying the spinner's
 * chosen item back into the matching ObservableField, whose change callback sets the flag again.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.binding.viewBinding.SpinnerBindings;

public class FragmentBatchFilterBindingImpl extends FragmentBatchFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by layout id go into binding slots 3 to 7. Slot 0 is the root, and slots 1
        // and 2 are the two spinners, which the constructor reads without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.min_exp_label, 3);
        sViewsWithIds.put(R.id.min_exp_layout, 4);
        sViewsWithIds.put(R.id.divider_view, 5);
        sViewsWithIds.put(R.id.max_exp_label, 6);
        sViewsWithIds.put(R.id.max_exp_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBatchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the highest index used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBatchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves observable slots 0 to 2, which onFieldChange maps to the max field,
        // the min field and the view model.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[1]
            );
        // Checks at construction that a binding component offering SpinnerBindings was supplied,
        // because executeBindings dereferences mBindingComponent for both spinner helpers.
        ensureBindingComponentIsNotNull(SpinnerBindings.class);
        // Clears the tags used to locate the bound views while mapping; setRootTag then marks the
        // root with this binding.
        this.maxExpSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minExpSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone gives a full rebind. It hits every mask in executeBindings (0xc,
                // 0xd, 0xe and 0x8), and it is the only bit that installs the inverse listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel) variable);
        }
        else {
            // Any id other than 7 is reported as not set; a wrong object type for id 7 fails on
            // the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel ViewModel) {
        // Observes the model in slot 2 and drops any earlier model's registration, so a
        // whole-object change on the model reaches onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 rereads the list and both selections but does not reattach the listeners,
            // which need mask 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 and 1 in executeBindings, and 2 in
        // setViewModel. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedMaxBatch((androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedMinBatch((androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMaxBatch(androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> ViewModelSelectedMaxBatch, int fieldId) {
        // Only field id 0, the whole-object change that ObservableField.set sends, marks the max
        // selection dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMinBatch(androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> ViewModelSelectedMinBatch, int fieldId) {
        // Same rule as for the max field, setting bit 0x2 for the min selection.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel ViewModel, int fieldId) {
        // For the model, only field id 0 triggers a refresh; a change reported with another
        // property id is ignored here.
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
        // Flags are copied and zeroed under the lock. A change that arrives while views are being
        // updated sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.bravazo.recruiter.job_listing.data.FilterItem> viewModelSpinnerList = null;
        com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> ViewModelSelectedMaxBatch = null;
        com.bravazo.recruiter.job_listing.data.FilterItem viewModelSelectedMaxBatchGet = null;
        androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> ViewModelSelectedMinBatch = null;
        com.bravazo.recruiter.job_listing.data.FilterItem viewModelSelectedMinBatchGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc means a model change (0x4) or a full invalidate (0x8); only then is the
            // spinner list reread.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spinnerList
                        viewModelSpinnerList = viewModel.getSpinnerList();
                    }
            }
            // Mask 0xd adds bit 0x1. For example, a min-only change gives flags 0x2, and 0x2 & 0xd
            // = 0, so the max spinner is left alone, while 0x2 & 0xe = 0x2 updates the min
            // spinner.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedMaxBatch
                        ViewModelSelectedMaxBatch = viewModel.getSelectedMaxBatch();
                    }
                    // Moves the slot-0 observer to the field of the current model; with a null
                    // model the field stays null and the registration is dropped.
                    updateRegistration(0, ViewModelSelectedMaxBatch);


                    // A null field leaves the selection null, and that null is still passed to
                    // setSelectedValue below.
                    if (ViewModelSelectedMaxBatch != null) {
                        // read viewModel.selectedMaxBatch.get()
                        viewModelSelectedMaxBatchGet = ViewModelSelectedMaxBatch.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedMinBatch
                        ViewModelSelectedMinBatch = viewModel.getSelectedMinBatch();
                    }
                    // Slot 1 follows the same re-registration rule for the min field.
                    updateRegistration(1, ViewModelSelectedMinBatch);


                    if (ViewModelSelectedMinBatch != null) {
                        // read viewModel.selectedMinBatch.get()
                        viewModelSelectedMinBatchGet = ViewModelSelectedMinBatch.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both spinners receive the same list, which is null when no model is set.
            this.mBindingComponent.getSpinnerBindings().setEntries(this.maxExpSpinner, viewModelSpinnerList);
            this.mBindingComponent.getSpinnerBindings().setEntries(this.minExpSpinner, viewModelSpinnerList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mBindingComponent.getInverseSpinnerBindings().setSelectedValue(this.maxExpSpinner, viewModelSelectedMaxBatchGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only when bit 0x8 is set, as on the first pass after the
            // constructor's invalidateAll. Passes caused by model or field changes leave them in
            // place.
            this.mBindingComponent.getInverseSpinnerBindings().setInverseBindingListener(this.maxExpSpinner, maxExpSpinnerselectedValueAttrChanged);
            this.mBindingComponent.getInverseSpinnerBindings().setInverseBindingListener(this.minExpSpinner, minExpSpinnerselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mBindingComponent.getInverseSpinnerBindings().setSelectedValue(this.minExpSpinner, viewModelSelectedMinBatchGet);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener maxExpSpinnerselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the max spinner's selection changes: the chosen item is read from the view and
        // written into viewModel.selectedMaxBatch, and a null model or field drops it. Writing the
        // field fires its change callback, so bit 0x1 is set and the next pass pushes the same
        // item back to the spinner.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedMaxBatch.get()
            //         is viewModel.selectedMaxBatch.set((com.bravazo.recruiter.job_listing.data.FilterItem) callbackArg_0)
            java.lang.Object callbackArg_0 = com.bravazo.recruiter.binding.viewBinding.InverseSpinnerBindings.getSelectedValue(maxExpSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedMaxBatch != null
            boolean viewModelSelectedMaxBatchJavaLangObjectNull = false;
            // viewModel
            com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel viewModel = mViewModel;
            // viewModel.selectedMaxBatch
            androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> ViewModelSelectedMaxBatch = null;





            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelSelectedMaxBatch = viewModel.getSelectedMaxBatch();

                viewModelSelectedMaxBatchJavaLangObjectNull = (ViewModelSelectedMaxBatch) != (null);
                if (viewModelSelectedMaxBatchJavaLangObjectNull) {




                    // The cast throws ClassCastException if the spinner yields something other
                    // than a FilterItem; a null selection is stored as null.
                    ViewModelSelectedMaxBatch.set(((com.bravazo.recruiter.job_listing.data.FilterItem) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener minExpSpinnerselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the max listener for the min spinner and selectedMinBatch, so a write here ends
        // in bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedMinBatch.get()
            //         is viewModel.selectedMinBatch.set((com.bravazo.recruiter.job_listing.data.FilterItem) callbackArg_0)
            java.lang.Object callbackArg_0 = com.bravazo.recruiter.binding.viewBinding.InverseSpinnerBindings.getSelectedValue(minExpSpinner);
            // localize variables for thread safety
            // viewModel.selectedMinBatch
            androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> ViewModelSelectedMinBatch = null;
            // viewModel.selectedMinBatch != null
            boolean viewModelSelectedMinBatchJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel viewModel = mViewModel;





            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelSelectedMinBatch = viewModel.getSelectedMinBatch();

                viewModelSelectedMinBatchJavaLangObjectNull = (ViewModelSelectedMinBatch) != (null);
                if (viewModelSelectedMinBatchJavaLangObjectNull) {




                    ViewModelSelectedMinBatch.set(((com.bravazo.recruiter.job_listing.data.FilterItem) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedMaxBatch
        flag 1 (0x2L): viewModel.selectedMinBatch
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
