/*
 * Concrete binding that keeps the two experience spinners and the view model in sync in both
 * directions. setViewModel and observed field changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears the mask, and for the bits set it pushes the
 * model's spinner list and its selected min and max values into the spinners. The two
 * InverseBindingListener fields run the other way and write each spinner's selection back into the
 * matching ObservableField. Observation slot 0 holds the view model, slot 1 the max field and slot
 * 2 the min field.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.bravazo.recruiter.R;

public class FragmentExperienceFilterBindingImpl extends FragmentExperienceFilterBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to their positions in the bindings array. Positions 0 to 2 (the root and both
    // spinners) are not listed; the constructor clears their tags after mapping.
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
  // listeners
  private InverseBindingListener maxExpSelectedValueListener = new InverseBindingListener() {
        // Reads the spinner's current selection and stores it in selectedMaxExperience. It does
        // nothing when there is no view model or the field is null. The cast requires every
        // spinner entry to be a FilterItem or null.
        @Override
        public void onChange() {
            // Writes the spinner's selected value back to viewModel.selectedMaxExperience
            java.lang.Object maxExpSpinnerSelectedValue = com.bravazo.recruiter.binding.viewBinding.InverseSpinnerBindings.getSelectedValue(maxExpSpinner);
            // Copies mViewModel to a local once, so the null check and the use below see the same
            // object even if setViewModel runs in between.
            com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> viewModelSelectedMaxExperience = viewModel.getSelectedMaxExperience();
                if (viewModelSelectedMaxExperience != null) {
                    viewModelSelectedMaxExperience.set(((com.bravazo.recruiter.job_listing.data.FilterItem) maxExpSpinnerSelectedValue));
                }
            }
        }
    };
  private InverseBindingListener minExpSelectedValueListener = new InverseBindingListener() {
        // Mirrors the max listener for the min spinner and selectedMinExperience, with the same
        // null skips and FilterItem cast.
        @Override
        public void onChange() {
            // Writes the spinner's selected value back to viewModel.selectedMinExperience
            java.lang.Object minExpSpinnerSelectedValue = com.bravazo.recruiter.binding.viewBinding.InverseSpinnerBindings.getSelectedValue(minExpSpinner);
            com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> viewModelSelectedMinExperience = viewModel.getSelectedMinExperience();
                if (viewModelSelectedMinExperience != null) {
                    viewModelSelectedMinExperience.set(((com.bravazo.recruiter.job_listing.data.FilterItem) minExpSpinnerSelectedValue));
                }
            }
        }
    };

  /* dirty flags:
      0x1L: viewModel
      0x2L: viewModel.selectedMaxExperience
      0x4L: viewModel.selectedMinExperience
      0x8L: full rebind
  */
  private long mDirtyFlags = -1;

  public FragmentExperienceFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover bindings[0] through bindings[7], the highest index used by the constructor
    // and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentExperienceFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 observed slots match the updateRegistration ids 0, 1 and 2. Index 2 is the max spinner
    // and index 1 the min spinner.
    super(bindingComponent, root, 3
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.Spinner) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.Spinner) bindings[1]
        );
    // executeBindings calls mBindingComponent for SpinnerBindings and InverseSpinnerBindings, so
    // construction checks for a component here rather than failing later during binding.
    ensureBindingComponentIsNotNull(com.bravazo.recruiter.binding.viewBinding.SpinnerBindings.class);

    // finally move inflated views to fields
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.maxExpSpinner.setTag(null);
    this.minExpSpinner.setTag(null);
    // Links the root view to this binding so later bind calls on the same view find it.
    setRootTag(root);
    // Invalidate, and requests rebind if we are bound.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask tested in executeBindings (0x9, 0xb, 0xd, 0x8), so the next
        // pass refreshes everything and reattaches both inverse listeners.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }


  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the -1 initial value, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The same id that setViewModel notifies. Any other id returns false, so callers can tell the
    // variable does not belong to this layout.
    if (7 == variableId) {
      setViewModel((com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel ViewModel) {
    // Moves observation slot 0 to the new model, so the old model's changes stop arriving; passing
    // null just drops the registration.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 falls inside masks 0x9, 0xb and 0xd, so the list and both selections are re-read;
      // listeners are not reattached because 0x8 stays clear.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Unknown slots return false, so no
    // rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel) object, fieldId);
      case 1 :
        return onChangeViewModelSelectedMaxExperience((androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem>) object, fieldId);
      case 2 :
        return onChangeViewModelSelectedMinExperience((androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      // Only a whole-object notification (fieldId 0) marks the model dirty; notifications for a
      // single property return false and trigger nothing.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelSelectedMaxExperience(androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> ViewModelSelectedMaxExperience, int fieldId) {
    switch (fieldId) {
      // ObservableField.set reports its change with fieldId 0, which lands here and marks only the
      // max selection as dirty.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelSelectedMinExperience(androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> ViewModelSelectedMinExperience, int fieldId) {
    switch (fieldId) {
      // Same rule for the min field: a change sets bit 0x4, which only mask 0xd picks up.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing together under the lock means a change during this pass sets a fresh
    // bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel.spinnerList
    java.util.List<com.bravazo.recruiter.job_listing.data.FilterItem> viewModelSpinnerList = null;
    // viewModel.getSelectedMaxExperience().get()
    com.bravazo.recruiter.job_listing.data.FilterItem viewModelSelectedMaxExperienceGet = null;
    // viewModel.getSelectedMinExperience().get()
    com.bravazo.recruiter.job_listing.data.FilterItem viewModelSelectedMinExperienceGet = null;
    // viewModel.getSelectedMaxExperience()
    androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> viewModelSelectedMaxExperience = null;
    // viewModel
    com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel viewModel = mViewModel;
    // viewModel.getSelectedMinExperience()
    androidx.databinding.ObservableField<com.bravazo.recruiter.job_listing.data.FilterItem> viewModelSelectedMinExperience = null;


    if ((dirtyFlags & 0xfL) != 0) {

        // 0x9 is viewModel or a full rebind. A change to only one selected field (0x2 or 0x4)
        // leaves the spinner list alone.
        if ((dirtyFlags & 0x9L) != 0) {

            if (viewModel != null) {
                // read viewModel.spinnerList
                viewModelSpinnerList = viewModel.getSpinnerList();
            }
        }
        // 0xb is 0x1, 0x2 or 0x8. If only the max field changed (0x2), this block runs and the min
        // block under 0xd does not.
        if ((dirtyFlags & 0xbL) != 0) {

            if (viewModel != null) {
                // read viewModel.getSelectedMaxExperience()
                viewModelSelectedMaxExperience = viewModel.getSelectedMaxExperience();
            }
            // Re-registers slot 1 with the current field, or with null when there is no model, so
            // a replaced ObservableField is still observed.
            updateRegistration(1, viewModelSelectedMaxExperience);


            if (viewModelSelectedMaxExperience != null) {
                // read viewModel.getSelectedMaxExperience().get()
                viewModelSelectedMaxExperienceGet = viewModelSelectedMaxExperience.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.getSelectedMinExperience()
                viewModelSelectedMinExperience = viewModel.getSelectedMinExperience();
            }
            // Same re-registration for slot 2 with the min field.
            updateRegistration(2, viewModelSelectedMinExperience);


            if (viewModelSelectedMinExperience != null) {
                // read viewModel.getSelectedMinExperience().get()
                viewModelSelectedMinExperienceGet = viewModelSelectedMinExperience.get();
            }
        }
    }

    // Both spinners get the same list; it is null when there is no view model.
    if ((dirtyFlags & 0x9L) != 0) {

            mBindingComponent.getSpinnerBindings().setEntries(this.maxExpSpinner, viewModelSpinnerList);
            mBindingComponent.getSpinnerBindings().setEntries(this.minExpSpinner, viewModelSpinnerList);
    }
    // Runs after setEntries in the same pass, so the selection is applied to the entries just set.
    if ((dirtyFlags & 0xbL) != 0) {

            mBindingComponent.getInverseSpinnerBindings().setSelectedValue(this.maxExpSpinner, viewModelSelectedMaxExperienceGet);
    }
    // Only a full rebind reaches this block, from the constructor or invalidateAll; the listener
    // objects never change, so one attachment is enough.
    if ((dirtyFlags & 0x8L) != 0) {

            mBindingComponent.getInverseSpinnerBindings().setInverseBindingListener(this.maxExpSpinner, maxExpSelectedValueListener);
            mBindingComponent.getInverseSpinnerBindings().setInverseBindingListener(this.minExpSpinner, minExpSelectedValueListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

            mBindingComponent.getInverseSpinnerBindings().setSelectedValue(this.minExpSpinner, viewModelSelectedMinExperienceGet);
    }
  }
}
