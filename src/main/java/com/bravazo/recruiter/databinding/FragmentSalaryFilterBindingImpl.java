/*
 * Binds two spinners to a salary filter view model in both directions. Both spinners receive the
 * model's spinnerList as entries; the max spinner shows selectedMaxSalary and the min spinner
 * shows selectedMinSalary. Model changes arrive through the two observable fields in slots 0 and 1
 * and the model in slot 2, each setting a dirty bit (0x1, 0x2, 0x4; invalidateAll sets 0x8).
 * executeBindings then pushes entries and selections through the component's SpinnerBindings and
 * InverseSpinnerBindings. User picks travel back through the two InverseBindingListeners, which
 * write the chosen FilterItem into the matching field.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.bravazo.recruiter.binding.viewBinding.SpinnerBindings;
import com.bravazo.recruiter.job_listing.observer.SalaryFilterViewModel;

public class FragmentSalaryFilterBindingImpl extends FragmentSalaryFilterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes; the five id-only views take slots 3 to 7, while slots 0, 1 and 2 hold the
        // root and the two spinners, which are not in this id map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravazo.recruiter.R.id.min_exp_label, 3);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.min_exp_layout, 4);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.divider_view, 5);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.max_exp_label, 6);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.max_exp_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener maxExpSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        // Runs when the max spinner's selection changes: it reads the value through
        // InverseSpinnerBindings.getSelectedValue and stores it in viewModel.selectedMaxSalary.
        // With a null view model or a null field the pick is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedMaxSalary.get()
            //         is viewModel.selectedMaxSalary.set((com.bravazo.recruiter.job_listing.data.FilterItem) callbackArg_0)
            java.lang.Object callbackArg_0 = com.bravazo.recruiter.binding.viewBinding.InverseSpinnerBindings.getSelectedValue(maxExpSpinner);
            // viewModel
            com.bravazo.recruiter.job_listing.observer.SalaryFilterViewModel viewModel = mViewModel;
            // viewModel.selectedMaxSalary
            androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> viewModelSelectedMaxSalary = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedMaxSalary != null
            boolean viewModelSelectedMaxSalaryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedMaxSalary = viewModel.getSelectedMaxSalary();

                viewModelSelectedMaxSalaryJavaLangObjectNull = (viewModelSelectedMaxSalary) != (null);
                if (viewModelSelectedMaxSalaryJavaLangObjectNull) {




                    // A value that is not a FilterItem makes this cast throw. Storing a new item
                    // notifies this binding through slot 0, so bit 0x1 is set and the next pass
                    // writes the selection back to the spinner.
                    viewModelSelectedMaxSalary.set(((com.bravazo.recruiter.job_listing.data.FilterItem) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener minExpSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        // Mirrors the max listener for the min spinner, writing into viewModel.selectedMinSalary
        // under the same null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedMinSalary.get()
            //         is viewModel.selectedMinSalary.set((com.bravazo.recruiter.job_listing.data.FilterItem) callbackArg_0)
            java.lang.Object callbackArg_0 = com.bravazo.recruiter.binding.viewBinding.InverseSpinnerBindings.getSelectedValue(minExpSpinner);
            // viewModel
            com.bravazo.recruiter.job_listing.observer.SalaryFilterViewModel viewModel = mViewModel;
            // viewModel.selectedMinSalary
            androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> viewModelSelectedMinSalary = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedMinSalary != null
            boolean viewModelSelectedMinSalaryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedMinSalary = viewModel.getSelectedMinSalary();

                viewModelSelectedMinSalaryJavaLangObjectNull = (viewModelSelectedMinSalary) != (null);
                if (viewModelSelectedMinSalaryJavaLangObjectNull) {




                    viewModelSelectedMinSalary.set(((com.bravazo.recruiter.job_listing.data.FilterItem) callbackArg_0));
                }
            }
        }
    };

    public FragmentSalaryFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 min spinner, 2 max spinner, 3 to 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSalaryFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are the observed slots: max field, min field and view model.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[1]
            );
        // executeBindings calls instance adapters through mBindingComponent, so a missing
        // component is rejected here at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(SpinnerBindings.class);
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
                // 0x8 alone covers everything: every mask tested in executeBindings (0xf, 0xd,
                // 0xc, 0xe, 0x8) contains 0x8.
                mDirtyFlags = 0x8L;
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
        // Only id 7 is accepted; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.job_listing.observer.SalaryFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SalaryFilterViewModel ViewModel) {
        // Watches the view model itself in slot 2; its fields are registered separately in
        // executeBindings.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the selected max and min fields and slot 2 is the view model; any
        // other slot causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedMaxSalary((androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedMinSalary((androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.bravazo.recruiter.job_listing.observer.SalaryFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMaxSalary(androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> ViewModelSelectedMaxSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMinSalary(androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> ViewModelSelectedMinSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SalaryFilterViewModel ViewModel, int fieldId) {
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
            // Copy-and-clear under the lock lets changes made during this pass schedule a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> viewModelSelectedMaxSalary = null;
        java.util.List<com.bravazo.recruiter.job_listing.data.FilterItem> viewModelSpinnerList = null;
        com.bravazo.recruiter.job_listing.observer.SalaryFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> viewModelSelectedMinSalary = null;
        com.bravazo.recruiter.job_listing.data.FilterItem viewModelSelectedMaxSalaryGet = null;
        com.bravazo.recruiter.job_listing.data.FilterItem viewModelSelectedMinSalaryGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is max field 0x1, view model 0x4 and invalidation 0x8. A user changing only
                // the min spinner gives 0x2: 0x2 & 0xd is 0, so the max side is skipped, and 0x2 &
                // 0xe is nonzero, so only the min selection is pushed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedMaxSalary
                            viewModelSelectedMaxSalary = viewModel.getSelectedMaxSalary();
                        }
                        // Re-registers slot 0 on the field just read, so a new view model's field
                        // replaces the old one's observer; a null model registers null and the
                        // observation ends.
                        updateRegistration(0, viewModelSelectedMaxSalary);


                        if (viewModelSelectedMaxSalary != null) {
                            // read viewModel.selectedMaxSalary.get()
                            viewModelSelectedMaxSalaryGet = viewModelSelectedMaxSalary.get();
                        }
                }
                // Entries depend only on the view model or invalidation, so a selection change
                // never resets the spinner lists.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.spinnerList
                            viewModelSpinnerList = viewModel.getSpinnerList();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedMinSalary
                            viewModelSelectedMinSalary = viewModel.getSelectedMinSalary();
                        }
                        // Same re-registration as slot 0, for the min field in slot 1.
                        updateRegistration(1, viewModelSelectedMinSalary);


                        if (viewModelSelectedMinSalary != null) {
                            // read viewModel.selectedMinSalary.get()
                            viewModelSelectedMinSalaryGet = viewModelSelectedMinSalary.get();
                        }
                }
        }
        // Both spinners share one list; it is null when the view model is null.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mBindingComponent.getSpinnerBindings().setEntries(this.maxExpSpinner, viewModelSpinnerList);
                this.mBindingComponent.getSpinnerBindings().setEntries(this.minExpSpinner, viewModelSpinnerList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                this.mBindingComponent.getInverseSpinnerBindings().setSelectedValue(this.maxExpSpinner, viewModelSelectedMaxSalaryGet);
        }
        // The listeners are attached only when invalidateAll has set 0x8, as at construction; they
        // are fixed fields, so they need no refresh on other changes.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mBindingComponent.getInverseSpinnerBindings().setInverseBindingListener(this.maxExpSpinner, (androidx.databinding.InverseBindingListener)maxExpSpinnerselectedValueAttrChanged);
                this.mBindingComponent.getInverseSpinnerBindings().setInverseBindingListener(this.minExpSpinner, (androidx.databinding.InverseBindingListener)minExpSpinnerselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                this.mBindingComponent.getInverseSpinnerBindings().setSelectedValue(this.minExpSpinner, viewModelSelectedMinSalaryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
