/*
 * Binds a FilterViewModel to nine tab rows, each made of a tabItem container, an imageview icon
 * and a budge view, plus an included toolbar binding. The public constructor maps the view tree
 * into 39 slots and passes them to the private one, which hands them to the base class and marks
 * the whole layout dirty. setViewModel and change notifications from the view model or the toolbar
 * binding raise bits in mDirtyFlags. executeBindings snapshots and clears those bits, then reads
 * the current selection and the filter values and restyles every tab. Tab colours and icons follow
 * the selected section, and each budge view is visible only while its filter holds a value.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravazo.recruiter.R;

/**
 * Holds the root view that the base class is not given and the dirty bits that drive rebinding.
 * Bit 0x1 marks the toolbar binding, 0x2 the view model and 0x4 a full refresh. Every write or
 * read of mDirtyFlags after construction happens inside synchronized(this).
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding  {

    /**
     * Describes the include: inside the root, slot 0, the toolbar_filter layout is inflated as an
     * include whose binding lands in slot 28 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id to the slot they fill, 29 to
     * 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 39 covers the root (0), nine tabs of three views each (1 to 27), the toolbar
        // include (28) and the ten id-only views (29 to 38).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The include belongs to the root, slot 0, which is the only slot given one.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_filter"},
            new int[] {28},
            new int[] {com.bravazo.recruiter.R.layout.toolbar_filter});
        // Nine TextViews and one Guideline are found by id, so the base class can expose them even
        // though nothing is bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textView01, 29);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textView02, 30);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textView03, 31);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textView04, 32);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textView05, 33);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textView06, 34);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textView07, 35);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textView08, 36);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textView09, 37);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.guideline1, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 39-element array by slot, using sIncludes and
     * sViewsWithIds, before the private constructor takes over.
     */
    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and wires it into the base class fields, then prepares the views for
     * the first bind.
     */
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many objects this binding observes by local slot: 0 for the toolbar binding
        // and 1 for the view model, the same numbers used by updateRegistration and onFieldChange.
        // Slots 1 to 27 come in groups of three per tab: a RelativeLayout, then two ImageViews.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (com.bravazo.recruiter.databinding.ToolbarFilterBinding) bindings[28]
            );
        // Clears the tag mapBindings used to locate each bound view, so no view keeps a binding
        // marker afterwards.
        this.budge01.setTag(null);
        this.budge02.setTag(null);
        this.budge03.setTag(null);
        this.budge04.setTag(null);
        this.budge05.setTag(null);
        this.budge06.setTag(null);
        this.budge07.setTag(null);
        this.budge08.setTag(null);
        this.budge09.setTag(null);
        this.imageview01.setTag(null);
        this.imageview02.setTag(null);
        this.imageview03.setTag(null);
        this.imageview04.setTag(null);
        this.imageview05.setTag(null);
        this.imageview06.setTag(null);
        this.imageview07.setTag(null);
        this.imageview08.setTag(null);
        this.imageview09.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept in its own field because the base
        // class does not receive it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabItem01.setTag(null);
        this.tabItem02.setTag(null);
        this.tabItem03.setTag(null);
        this.tabItem04.setTag(null);
        this.tabItem05.setTag(null);
        this.tabItem06.setTag(null);
        this.tabItem07.setTag(null);
        this.tabItem08.setTag(null);
        this.tabItem09.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4 and schedules the first
        // executeBindings. Every view is therefore set once even before a view model is assigned.
        // With no view model, all tabs come out unselected and every budge view GONE.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this layout and its included toolbar.
     */
    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops other pending bits. Nothing is lost, because 0x4 lies
        // in the 0x6 mask that recomputes every view of this layout, and the toolbar is
        // invalidated on the next line.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarForgotpassword.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or the included toolbar has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar binding is asked after this object's lock is released, so the two bindings
        // are never locked together here.
        if (toolbarForgotpassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 7, the view model. A non-null value of another type fails the cast
     * with ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.job_listing.observer.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the observed object in local slot 1 with the new view model, so its change
     * notifications reach onFieldChange. It then marks bit 0x2, announces property 7 to listeners
     * on this binding and requests a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.bravazo.recruiter.job_listing.observer.FilterViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits already pending, such as 0x4 from an earlier invalidateAll, so
            // both are handled in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Gives the included toolbar the same lifecycle owner as this binding, so both follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarForgotpassword.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object by its local slot: 0 is the toolbar binding, 1 the
     * view model. Returning true tells the base class a rebind is needed. An unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarForgotpassword((com.bravazo.recruiter.databinding.ToolbarFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.bravazo.recruiter.job_listing.observer.FilterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1; any other field id of the toolbar binding returns false and
     * causes no rebind. Bit 0x1 lies outside the 0x6 mask tested in executeBindings, so it
     * restyles none of this layout's own views.
     */
    private boolean onChangeToolbarForgotpassword(com.bravazo.recruiter.databinding.ToolbarFilterBinding ToolbarForgotpassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x2, which makes executeBindings recompute every tab. A
     * notification naming any other field id returns false and leaves the views as they are.
     */
    private boolean onChangeViewModel(com.bravazo.recruiter.job_listing.observer.FilterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the view model to the views after a rebind request. Bits above 0x4 are only ever set
     * on the local copy, to record which branch each condition took. Of those, 0x800, 0x2000 and
     * 0x200000000 are tested again later to decide whether a range maximum is read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while this method runs sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once makes the whole pass use one view model, even if setViewModel
        // replaces it meanwhile.
        com.bravazo.recruiter.job_listing.observer.FilterViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentSelection = null;
        com.bravazo.recruiter.job_listing.data.Filter viewModelFilter = null;
        boolean viewModelCurrentSelectionInstitute = false;
        boolean viewModelCurrentSelectionSalary = false;
        boolean viewModelCurrentSelectionIndustry = false;
        boolean viewModelCurrentSelectionExperience = false;
        boolean viewModelCurrentSelectionBatch = false;
        boolean viewModelCurrentSelectionNotice = false;
        boolean viewModelCurrentSelectionLocation = false;
        boolean viewModelCurrentSelectionGender = false;
        boolean viewModelCurrentSelectionFunctional = false;
        java.lang.String viewModelInstituteFilter = null;
        java.lang.String viewModelFunctionalAreaFilter = null;
        java.lang.String viewModelMinBatchFilter = null;
        java.lang.String viewModelMinExperienceFilter = null;
        java.lang.String viewModelMinSalaryFilter = null;
        java.lang.String viewModelLocationFilter = null;
        java.lang.String viewModelSexFilter = null;
        java.lang.String viewModelIndustryFilter = null;
        java.lang.String viewModelNoticeFilter = null;
        java.lang.String viewModelMaxSalaryFilter = null;
        java.lang.String viewModelMaxExperienceFilter = null;
        java.lang.String viewModelMaxBatchFilter = null;
        boolean viewModelMinBatchFilterSet = false;
        boolean viewModelMinExperienceFilterSet = false;
        boolean viewModelMinSalaryFilterSet = false;
        boolean viewModelBatchFilterSet = false;
        boolean viewModelExperienceFilterSet = false;
        boolean viewModelSalaryFilterSet = false;
        int viewModelIndustryTabColor = 0;
        int viewModelFunctionalTabColor = 0;
        int viewModelExperienceTabColor = 0;
        int viewModelInstituteTabColor = 0;
        int viewModelLocationTabColor = 0;
        int viewModelBatchTabColor = 0;
        int viewModelSalaryTabColor = 0;
        int viewModelGenderTabColor = 0;
        int viewModelNoticeTabColor = 0;
        android.graphics.drawable.Drawable viewModelIndustryIcon = null;
        android.graphics.drawable.Drawable viewModelFunctionalIcon = null;
        android.graphics.drawable.Drawable viewModelExperienceIcon = null;
        android.graphics.drawable.Drawable viewModelInstituteIcon = null;
        android.graphics.drawable.Drawable viewModelLocationIcon = null;
        android.graphics.drawable.Drawable viewModelBatchIcon = null;
        android.graphics.drawable.Drawable viewModelSalaryIcon = null;
        android.graphics.drawable.Drawable viewModelGenderIcon = null;
        android.graphics.drawable.Drawable viewModelNoticeIcon = null;
        int viewModelIndustryFilterBudgeVisibility = 0;
        int viewModelFunctionalAreaFilterBudgeVisibility = 0;
        int viewModelExperienceFilterBudgeVisibility = 0;
        int viewModelInstituteFilterBudgeVisibility = 0;
        int viewModelLocationFilterBudgeVisibility = 0;
        int viewModelBatchFilterBudgeVisibility = 0;
        int viewModelSalaryFilterBudgeVisibility = 0;
        int viewModelSexFilterBudgeVisibility = 0;
        int viewModelNoticeFilterBudgeVisibility = 0;

        // Everything computed below depends on the view model, so it runs only when bit 0x2 (new
        // or changed view model) or 0x4 (full refresh) is set. Otherwise every view keeps what it
        // already shows.
        if ((dirtyFlags & 0x6L) != 0) {


                // With no view model, the selection and the filter both stay null. That later
                // yields unselected tabs and GONE budge views.
                if (viewModel != null) {
                    // read viewModel.currentSelection
                    viewModelCurrentSelection = viewModel.getCurrentSelection();
                    // read viewModel.filter
                    viewModelFilter = viewModel.getFilter();
                }

            // Matching ignores case, so "Salary" or "SALARY" selects the salary tab. A null
            // selection, or one naming none of the nine sections, leaves every tab unselected.
            if (viewModelCurrentSelection != null) {
                viewModelCurrentSelectionInstitute = viewModelCurrentSelection.equalsIgnoreCase("institute");
                viewModelCurrentSelectionSalary = viewModelCurrentSelection.equalsIgnoreCase("salary");
                viewModelCurrentSelectionIndustry = viewModelCurrentSelection.equalsIgnoreCase("industry");
                viewModelCurrentSelectionExperience = viewModelCurrentSelection.equalsIgnoreCase("experience");
                viewModelCurrentSelectionBatch = viewModelCurrentSelection.equalsIgnoreCase("batch");
                viewModelCurrentSelectionNotice = viewModelCurrentSelection.equalsIgnoreCase("notice");
                viewModelCurrentSelectionLocation = viewModelCurrentSelection.equalsIgnoreCase("location");
                viewModelCurrentSelectionGender = viewModelCurrentSelection.equalsIgnoreCase("gender");
                viewModelCurrentSelectionFunctional = viewModelCurrentSelection.equalsIgnoreCase("functional");
            }
            // Each block records on the local copy whether one section is selected, one bit for
            // each outcome.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCurrentSelectionInstitute) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCurrentSelectionSalary) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCurrentSelectionIndustry) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCurrentSelectionExperience) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCurrentSelectionBatch) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCurrentSelectionNotice) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCurrentSelectionLocation) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCurrentSelectionGender) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCurrentSelectionFunctional) {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            // Only the minimum of each range is read here; each maximum is read further down, and
            // only when its minimum is absent.
            if (viewModelFilter != null) {
                // read viewModel.filter.getInstituteFilter()
                viewModelInstituteFilter = viewModelFilter.getInstituteFilter();
                // read viewModel.filter.getFunctionalAreaFilter()
                viewModelFunctionalAreaFilter = viewModelFilter.getFunctionalAreaFilter();
                // read viewModel.filter.getMinBatchFilter()
                viewModelMinBatchFilter = viewModelFilter.getMinBatchFilter();
                // read viewModel.filter.getMinExperienceFilter()
                viewModelMinExperienceFilter = viewModelFilter.getMinExperienceFilter();
                // read viewModel.filter.getMinSalaryFilter()
                viewModelMinSalaryFilter = viewModelFilter.getMinSalaryFilter();
                // read viewModel.filter.getLocationFilter()
                viewModelLocationFilter = viewModelFilter.getLocationFilter();
                // read viewModel.filter.getSexFilter()
                viewModelSexFilter = viewModelFilter.getSexFilter();
                // read viewModel.filter.getIndustryFilter()
                viewModelIndustryFilter = viewModelFilter.getIndustryFilter();
                // read viewModel.filter.getNoticeFilter()
                viewModelNoticeFilter = viewModelFilter.getNoticeFilter();
            }
                // Each tab takes the selected colour and green icon when its section is selected,
                // otherwise the unselected colour and black icon. Resources are resolved through
                // the view passed in. The numbering runs 01 industry, 02 functional area, 03
                // experience, 04 institute, 05 location, 06 batch, 07 salary, 08 gender, 09
                // notice.
                viewModelInstituteTabColor = ((viewModelCurrentSelectionInstitute) ? (getColorFromResource(tabItem04, R.color.filter_tab_sel_color)) : (getColorFromResource(tabItem04, R.color.filter_tab_unsel_color)));
                viewModelInstituteIcon = ((viewModelCurrentSelectionInstitute) ? (getDrawableFromResource(imageview04, R.drawable.institute_green)) : (getDrawableFromResource(imageview04, R.drawable.institute_black)));
                viewModelSalaryIcon = ((viewModelCurrentSelectionSalary) ? (getDrawableFromResource(imageview07, R.drawable.salary_green)) : (getDrawableFromResource(imageview07, R.drawable.salary_black)));
                viewModelSalaryTabColor = ((viewModelCurrentSelectionSalary) ? (getColorFromResource(tabItem07, R.color.filter_tab_sel_color)) : (getColorFromResource(tabItem07, R.color.filter_tab_unsel_color)));
                viewModelIndustryTabColor = ((viewModelCurrentSelectionIndustry) ? (getColorFromResource(tabItem01, R.color.filter_tab_sel_color)) : (getColorFromResource(tabItem01, R.color.filter_tab_unsel_color)));
                viewModelIndustryIcon = ((viewModelCurrentSelectionIndustry) ? (getDrawableFromResource(imageview01, R.drawable.industry_green)) : (getDrawableFromResource(imageview01, R.drawable.industry_black)));
                viewModelExperienceTabColor = ((viewModelCurrentSelectionExperience) ? (getColorFromResource(tabItem03, R.color.filter_tab_sel_color)) : (getColorFromResource(tabItem03, R.color.filter_tab_unsel_color)));
                viewModelExperienceIcon = ((viewModelCurrentSelectionExperience) ? (getDrawableFromResource(imageview03, R.drawable.experience_green)) : (getDrawableFromResource(imageview03, R.drawable.experience_black)));
                viewModelBatchTabColor = ((viewModelCurrentSelectionBatch) ? (getColorFromResource(tabItem06, R.color.filter_tab_sel_color)) : (getColorFromResource(tabItem06, R.color.filter_tab_unsel_color)));
                viewModelBatchIcon = ((viewModelCurrentSelectionBatch) ? (getDrawableFromResource(imageview06, R.drawable.batch_green)) : (getDrawableFromResource(imageview06, R.drawable.batch_black)));
                viewModelNoticeTabColor = ((viewModelCurrentSelectionNotice) ? (getColorFromResource(tabItem09, R.color.filter_tab_sel_color)) : (getColorFromResource(tabItem09, R.color.filter_tab_unsel_color)));
                viewModelNoticeIcon = ((viewModelCurrentSelectionNotice) ? (getDrawableFromResource(imageview09, R.drawable.notice_period_green)) : (getDrawableFromResource(imageview09, R.drawable.notice_period_black)));
                viewModelLocationTabColor = ((viewModelCurrentSelectionLocation) ? (getColorFromResource(tabItem05, R.color.filter_tab_sel_color)) : (getColorFromResource(tabItem05, R.color.filter_tab_unsel_color)));
                viewModelLocationIcon = ((viewModelCurrentSelectionLocation) ? (getDrawableFromResource(imageview05, R.drawable.location_green)) : (getDrawableFromResource(imageview05, R.drawable.location_black)));
                viewModelGenderIcon = ((viewModelCurrentSelectionGender) ? (getDrawableFromResource(imageview08, R.drawable.gender_green)) : (getDrawableFromResource(imageview08, R.drawable.gender_black)));
                viewModelGenderTabColor = ((viewModelCurrentSelectionGender) ? (getColorFromResource(tabItem08, R.color.filter_tab_sel_color)) : (getColorFromResource(tabItem08, R.color.filter_tab_unsel_color)));
                viewModelFunctionalTabColor = ((viewModelCurrentSelectionFunctional) ? (getColorFromResource(tabItem02, R.color.filter_tab_sel_color)) : (getColorFromResource(tabItem02, R.color.filter_tab_unsel_color)));
                viewModelFunctionalIcon = ((viewModelCurrentSelectionFunctional) ? (getDrawableFromResource(imageview02, R.drawable.functional_area_green)) : (getDrawableFromResource(imageview02, R.drawable.functional_area_black)));
                // read viewModel.filter.getMinBatchFilter() != null
                viewModelMinBatchFilterSet = (viewModelMinBatchFilter) != (null);
                // read viewModel.filter.getMinExperienceFilter() != null
                viewModelMinExperienceFilterSet = (viewModelMinExperienceFilter) != (null);
                // read viewModel.filter.getMinSalaryFilter() != null
                viewModelMinSalaryFilterSet = (viewModelMinSalaryFilter) != (null);
            // These blocks record on the local copy whether each filter value is present.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelInstituteFilter != null) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFunctionalAreaFilter != null) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // A missing minimum batch sets 0x200000000, the bit that later lets the maximum
                // batch be read.
                if(viewModelMinBatchFilterSet) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // A missing minimum experience sets 0x800, later tested before reading the maximum
                // experience.
                if(viewModelMinExperienceFilterSet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // A missing minimum salary sets 0x2000, later tested before reading the maximum
                // salary.
                if(viewModelMinSalaryFilterSet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelLocationFilter != null) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSexFilter != null) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIndustryFilter != null) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelNoticeFilter != null) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.filter.getInstituteFilter() != null
                viewModelInstituteFilterBudgeVisibility = ((viewModelInstituteFilter) != (null)) ? View.VISIBLE : View.GONE;
                // read viewModel.filter.getFunctionalAreaFilter() != null
                viewModelFunctionalAreaFilterBudgeVisibility = ((viewModelFunctionalAreaFilter) != (null)) ? View.VISIBLE : View.GONE;
                // read viewModel.filter.getLocationFilter() != null
                viewModelLocationFilterBudgeVisibility = ((viewModelLocationFilter) != (null)) ? View.VISIBLE : View.GONE;
                // read viewModel.filter.getSexFilter() != null
                viewModelSexFilterBudgeVisibility = ((viewModelSexFilter) != (null)) ? View.VISIBLE : View.GONE;
                // read viewModel.filter.getIndustryFilter() != null
                viewModelIndustryFilterBudgeVisibility = ((viewModelIndustryFilter) != (null)) ? View.VISIBLE : View.GONE;
                // read viewModel.filter.getNoticeFilter() != null
                viewModelNoticeFilterBudgeVisibility = ((viewModelNoticeFilter) != (null)) ? View.VISIBLE : View.GONE;
        }

        // the maximum of a range is only read when its minimum is not set
        if ((dirtyFlags & 0x2000L) != 0) {


                // 0x2000 was set above only if the minimum salary is null. Otherwise this block is
                // skipped and viewModelSalaryFilterSet stays false until the minimum turns it true
                // below. With no filter at all the block still runs, but the null check leaves the
                // maximum null. Example: minimum null and maximum "50000" reads the maximum, and
                // the flag becomes true.
                if (viewModelFilter != null) {
                    // read viewModel.filter.getMaxSalaryFilter()
                    viewModelMaxSalaryFilter = viewModelFilter.getMaxSalaryFilter();
                }


                // read viewModel.filter.getMaxSalaryFilter() != null
                viewModelSalaryFilterSet = (viewModelMaxSalaryFilter) != (null);
        }
        // Same pattern for experience: 0x800 means the minimum experience was null, so the maximum
        // decides the flag.
        if ((dirtyFlags & 0x800L) != 0) {


                if (viewModelFilter != null) {
                    // read viewModel.filter.getMaxExperienceFilter()
                    viewModelMaxExperienceFilter = viewModelFilter.getMaxExperienceFilter();
                }


                // read viewModel.filter.getMaxExperienceFilter() != null
                viewModelExperienceFilterSet = (viewModelMaxExperienceFilter) != (null);
        }
        // Same pattern for batch: 0x200000000 means the minimum batch was null, so the maximum
        // decides the flag.
        if ((dirtyFlags & 0x200000000L) != 0) {


                if (viewModelFilter != null) {
                    // read viewModel.filter.getMaxBatchFilter()
                    viewModelMaxBatchFilter = viewModelFilter.getMaxBatchFilter();
                }


                // read viewModel.filter.getMaxBatchFilter() != null
                viewModelBatchFilterSet = (viewModelMaxBatchFilter) != (null);
        }


        // Runs for the same bits as the first block, after the maximums, so both ends of each
        // range are known here.
        if((dirtyFlags & 0x6L) != 0) {

                // a range counts as set when either its minimum or its maximum is set
                if (viewModelMinExperienceFilterSet) {
                    // Example: minimum experience "2" and maximum "5" skip the maximum read, yet
                    // this line still makes the flag true and the budge view VISIBLE.
                    viewModelExperienceFilterSet = true;
                }
                if (viewModelMinSalaryFilterSet) {
                    // Example: minimum salary "10000" with no maximum: the maximum was never read
                    // and the flag was false, and this makes it true.
                    viewModelSalaryFilterSet = true;
                }
                if (viewModelMinBatchFilterSet) {
                    // With both batch values null, neither this line nor the earlier read sets the
                    // flag, so the batch budge view ends GONE.
                    viewModelBatchFilterSet = true;
                }
            // As above, these bits only record each range's outcome on the local copy.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelExperienceFilterSet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSalaryFilterSet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelBatchFilterSet) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
                // GONE rather than INVISIBLE, so a hidden budge view takes no space in its row.
                viewModelExperienceFilterBudgeVisibility = (viewModelExperienceFilterSet) ? View.VISIBLE : View.GONE;
                viewModelBatchFilterBudgeVisibility = (viewModelBatchFilterSet) ? View.VISIBLE : View.GONE;
                viewModelSalaryFilterBudgeVisibility = (viewModelSalaryFilterSet) ? View.VISIBLE : View.GONE;
        }

        // Views are written only when bit 0x2 or 0x4 was set. A change reported by the toolbar
        // binding alone, bit 0x1, leaves these views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // Budge views 01 to 09 follow the same tab order as the tabItem and imageview fields.
            // budge08 reflects the sex filter, while its tab's colour and icon follow the gender
            // selection.
            this.budge01.setVisibility(viewModelIndustryFilterBudgeVisibility);
            this.budge02.setVisibility(viewModelFunctionalAreaFilterBudgeVisibility);
            this.budge03.setVisibility(viewModelExperienceFilterBudgeVisibility);
            this.budge04.setVisibility(viewModelInstituteFilterBudgeVisibility);
            this.budge05.setVisibility(viewModelLocationFilterBudgeVisibility);
            this.budge06.setVisibility(viewModelBatchFilterBudgeVisibility);
            this.budge07.setVisibility(viewModelSalaryFilterBudgeVisibility);
            this.budge08.setVisibility(viewModelSexFilterBudgeVisibility);
            this.budge09.setVisibility(viewModelNoticeFilterBudgeVisibility);
            // Icons are applied as each imageview's background through the library adapter, not as
            // an image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageview01, viewModelIndustryIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageview02, viewModelFunctionalIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageview03, viewModelExperienceIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageview04, viewModelInstituteIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageview05, viewModelLocationIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageview06, viewModelBatchIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageview07, viewModelSalaryIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageview08, viewModelGenderIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageview09, viewModelNoticeIcon);
            // Each tab colour is wrapped into a colour drawable by the converter and set as that
            // row's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabItem01, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIndustryTabColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabItem02, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFunctionalTabColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabItem03, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelExperienceTabColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabItem04, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelInstituteTabColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabItem05, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelLocationTabColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabItem06, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBatchTabColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabItem07, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSalaryTabColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabItem08, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGenderTabColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabItem09, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNoticeTabColor));
        }
        // Called on every pass whatever bits were set, so the toolbar's own pending updates run
        // here even when this layout's views are skipped.
        executeBindingsOn(toolbarForgotpassword);
    }



}
