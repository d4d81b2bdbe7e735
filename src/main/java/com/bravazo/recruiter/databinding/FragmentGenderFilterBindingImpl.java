/*
 * Keeps the four gender radio buttons in step with the view model's filter, in both directions. On
 * the reading side, setViewModel or any property change on the observed model sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings then reads filter.sexFilter and checks the button
 * whose code matches: "1" male, "2" female, "3" not mentioned, null or "-1" all. On the writing
 * side, each button's OnClickListener carries its own source id. _internalCallbackOnClick maps
 * that id to the same code and passes it to onRadioChecked. Listeners are attached only on passes
 * carrying bit 0x2, which the constructor ensures through invalidateAll.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.generated.callback.OnClickListener;
import com.bravazo.recruiter.job_listing.data.Filter;
import com.bravazo.recruiter.job_listing.observer.GenderFilterViewModel;

public class FragmentGenderFilterBindingImpl extends FragmentGenderFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerMale, 5);
        sViewsWithIds.put(R.id.dividerFemale, 6);
        // Only the dividers are listed by id. mapBindings fills slots 1 to 4 (the radio buttons)
        // and slot 0 (the root) from their layout tags, which the constructor clears afterward.
        sViewsWithIds.put(R.id.dividerAll, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * The field number differs from the source id each listener carries: 25 carries 1 (male), 26
     * carries 2 (female), 27 carries 3 (not mentioned) and 28 carries 4 (all).
     */
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    // dirty flag bits; all set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGenderFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, the root plus four radio buttons and three dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGenderFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the view model.
        super(bindingComponent, root, 1
            , (View) bindings[7]
            , (View) bindings[6]
            , (View) bindings[5]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioAll.setTag(null);
        this.radioFemale.setTag(null);
        this.radioMale.setTag(null);
        this.radioNotMentioned.setTag(null);
        // Stores this binding on the root once the mapping tags are cleared.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        mCallback25 = new OnClickListener(this, 1);
        mCallback28 = new OnClickListener(this, 4);
        mCallback26 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but executeBindings tests the mask 0x3 for the checked states,
                // so a full invalidation refreshes both the checked states and the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value and the bit set by
            // setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id setViewModel also announces through notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((GenderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GenderFilterViewModel ViewModel) {
        // Registers the model in local slot 0, replacing any earlier registration, so its property
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 recomputes the checked states without reattaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Only schedules the pass; no view changes until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the model registered in setViewModel.
                return onChangeViewModel((GenderFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GenderFilterViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only an all-properties notification marks the checked states stale. Any other field
            // id returns false, so the base class requests no rebind for it.
            case com.bravazo.recruiter.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so a change arriving mid-pass sets a fresh
            // bit and leads to another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelFilterSexFilterEmpty = false;
        String viewModelFilterSexFilter = null;
        boolean viewModelFilterSexFilterEqualsIgnoreCase1 = false;
        boolean viewModelFilterSexFilterEqualsIgnoreCase2 = false;
        boolean viewModelFilterSexFilterEqualsIgnoreCase3 = false;
        boolean viewModelFilterSexFilterEqualsIgnoreCaseMinus1 = false;
        boolean radioAllChecked = false;
        GenderFilterViewModel viewModel = mViewModel;
        Filter viewModelFilter = null;

        // Either bit triggers the read. Each step tolerates null, so a missing model or a missing
        // filter leaves sexFilter null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.filter
                    viewModelFilter = viewModel.getFilter();
                }

                if (viewModelFilter != null) {
                    // read viewModel.filter.sexFilter
                    viewModelFilterSexFilter = viewModelFilter.getSexFilter();
                }

                if (viewModelFilterSexFilter != null) {
                    // The comparisons run only on a non-null code. For example, "2" sets just the
                    // female flag, while "5" sets none, leaving every button unchecked.
                    viewModelFilterSexFilterEqualsIgnoreCase3 = viewModelFilterSexFilter.equalsIgnoreCase("3");
                    viewModelFilterSexFilterEqualsIgnoreCase2 = viewModelFilterSexFilter.equalsIgnoreCase("2");
                    viewModelFilterSexFilterEqualsIgnoreCase1 = viewModelFilterSexFilter.equalsIgnoreCase("1");
                }

                // Despite its name, this flag is true only when sexFilter is null.
                viewModelFilterSexFilterEmpty = (viewModelFilterSexFilter) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelFilterSexFilterEmpty) {
                        // Bits 0x8 (no code) and 0x4 (some code) exist only in this local copy.
                        // They decide whether the "-1" test below is needed.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

            // For example, "-1" gives true here, so "all" is checked; for null this step is
            // skipped and the null flag alone checks "all".
            if ((dirtyFlags & 0x4L) != 0 && viewModelFilterSexFilter != null) {
                    // read viewModel.filter.sexFilter.equalsIgnoreCase("-1")
                    viewModelFilterSexFilterEqualsIgnoreCaseMinus1 = viewModelFilterSexFilter.equalsIgnoreCase("-1");
            }

            if ((dirtyFlags & 0x3L) != 0) {
                // "All" is checked when no sex filter is set
                radioAllChecked = viewModelFilterSexFilterEmpty ? true : viewModelFilterSexFilterEqualsIgnoreCaseMinus1;
            }
        if ((dirtyFlags & 0x3L) != 0) {
            // Tracing "2" gives all false, female true, male false and not mentioned false. For
            // null, only "all" is checked.
            CompoundButtonBindingAdapter.setChecked(this.radioAll, radioAllChecked);
            CompoundButtonBindingAdapter.setChecked(this.radioFemale, viewModelFilterSexFilterEqualsIgnoreCase2);
            CompoundButtonBindingAdapter.setChecked(this.radioMale, viewModelFilterSexFilterEqualsIgnoreCase1);
            CompoundButtonBindingAdapter.setChecked(this.radioNotMentioned, viewModelFilterSexFilterEqualsIgnoreCase3);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Bit 0x2 comes only from invalidateAll, so the listeners are attached once per full
            // invalidation, not on every model change.
            this.radioAll.setOnClickListener(mCallback28);
            this.radioFemale.setOnClickListener(mCallback26);
            this.radioMale.setOnClickListener(mCallback25);
            this.radioNotMentioned.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. The code sent for each id equals
        // the one executeBindings tests for the same button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                GenderFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // When no model is set, the click is dropped without error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Male button, code "1".
                    viewModel.onRadioChecked("1");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                GenderFilterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Female button, code "2".
                    viewModel.onRadioChecked("2");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                GenderFilterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Not-mentioned button, code "3".
                    viewModel.onRadioChecked("3");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                GenderFilterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The "all" button sends "-1", which executeBindings also treats as checking
                    // "all".
                    viewModel.onRadioChecked("-1");
                }
                break;
            }
        }
        return;
    }
}
