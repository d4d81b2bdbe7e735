/*
 * Binds a candidate list screen's views to a CandidateListViewModel and a Resource, and drives an
 * included progress-bar binding. Setters and change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes a snapshot of those bits, clears them, reads the view
 * model once, and writes label texts, chip colors and the floating action button's icon into the
 * views. The Resource is only passed on to the included progress binding. Every method that
 * touches mDirtyFlags does so while holding this object's lock, so bits set during a binding pass
 * are kept for the next pass.
 */
package com.bravazo.recruiter.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bravazo.recruiter.R;
import com.bravazo.recruiter.binding.FragmentBindingAdapter;
import com.bravazo.recruiter.job_listing.data.Filter;
import com.bravazo.recruiter.job_listing.observer.CandidateListViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

/**
 * Meaning of the bits in mDirtyFlags: 0x1 means the progress binding changed, 0x2 means the view
 * model was set or changed, 0x4 means the resource was set, and 0x8 means a full invalidate. Bits
 * above 0x8 are only ever set in the local copy inside executeBindings, where they record which
 * branch each condition took during that pass.
 */
public class FragmentCandidateListBindingImpl extends FragmentCandidateListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 41 slots, 0 to 40. This entry says that the layout node in slot 1
        // includes view_progressbar, and that its binding object goes into slot 22, which becomes
        // the progress field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"view_progressbar"},
            new int[] {22},
            new int[] {com.bravazo.recruiter.R.layout.view_progressbar});
        // These views are found by resource id rather than by a binding tag, so each id needs its
        // own fixed slot here, or the cast in the private constructor would get the wrong object.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravazo.recruiter.R.id.toolbar_forgotpassword, 21);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.card_views_joblist, 23);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.view_lbl, 24);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.sort_lbl, 25);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.viewTextCLick, 26);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.sortTextCLick, 27);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.emptyAnimationView, 28);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.noDataText, 29);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.swipe_refresh_layout, 30);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.candidate_list, 31);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.card_view_filter, 32);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.unreadClick, 33);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.reviewedClick, 34);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.shortlisted_Click, 35);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.saved_Click, 36);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.rejected_Click, 37);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.card_sort_filter, 38);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.magicSortClick, 39);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.dateClick, 40);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentCandidateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills all 41 slots, using the layout's
        // tags together with sIncludes and sViewsWithIds. The private constructor then picks each
        // view out of that array by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private FragmentCandidateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields. Local field 0 is the included progress
        // binding and local field 1 is the view model, which matches the cases in onFieldChange.
        // Each cast relies on the slot numbering set up in the static block.
        super(bindingComponent, root, 2, (RecyclerView) bindings[31], (CardView) bindings[38], (CardView) bindings[32], (CardView) bindings[23],
                (View) bindings[40], (TextView) bindings[19], (TextView) bindings[20], (LottieAnimationView) bindings[28],
                (FloatingActionButton) bindings[6], (View) bindings[39], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[29],
                (ViewProgressbarBinding) bindings[22], (View) bindings[37], (TextView) bindings[15], (TextView) bindings[16], (View) bindings[34],
                (TextView) bindings[9], (TextView) bindings[10], (View) bindings[36], (TextView) bindings[13], (TextView) bindings[14], (View) bindings[35],
                (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[5], (TextView) bindings[25], (TextView) bindings[4],
                (View) bindings[27], (SwipeRefreshLayout) bindings[30], (View) bindings[21], (View) bindings[33], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[24], (TextView) bindings[2], (View) bindings[26]);
        // This check fails at construction when no binding component was supplied. Without it, the
        // failure would come later, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapter() to set the icon glyphs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // These setTag(null) calls clear the marker tags that mapBindings used to find the bound
        // views, so the views carry no leftover tag once binding is set up.
        this.dateLbl.setTag(null);
        this.dateTick.setTag(null);
        this.fabCandidateList.setTag(null);
        this.magicSortLbl.setTag(null);
        this.magicSortTick.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.rejectedLbl.setTag(null);
        this.rejectedTick.setTag(null);
        this.reviewedLbl.setTag(null);
        this.reviewedTick.setTag(null);
        this.savedLbl.setTag(null);
        this.savedTick.setTag(null);
        this.shortlistedLbl.setTag(null);
        this.shortlistedTick.setTag(null);
        this.sortExpandIcon.setTag(null);
        this.sortSelectedText.setTag(null);
        this.unreadLbl.setTag(null);
        this.unreadTick.setTag(null);
        this.viewExpandIcon.setTag(null);
        this.viewSelectedText.setTag(null);
        // The root view is tagged with this binding, so the binding can be looked up again from
        // the root view.
        setRootTag(root);
        // This schedules the first full pass. Until that pass runs, none of the texts, colors,
        // glyphs or the button icon have been applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value 8 replaces every other bit with the full-invalidate bit. The next pass
            // sees 0x8, which the 0xa and 0xc masks both include, so it rewrites every view, sets
            // the glyphs, and passes the resource on again.
            mDirtyFlags = 8;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still waiting in the included progress binding also counts as pending, even
        // when this binding's own flags are zero.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 3 and 7 are the same ids that setResource and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // is not part of this layout.
        if (3 == variableId) {
            setResource((com.bravazo.chat_sdk.core.remote.Resource) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.job_listing.observer.CandidateListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable com.bravazo.chat_sdk.core.remote.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Only the resource bit is set here. The next pass therefore skips all view-model work
            // and only calls progress.setResource, which is guarded by mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravazo.recruiter.job_listing.observer.CandidateListViewModel ViewModel) {
        // Registering the view model as local field 1 routes its change notifications through
        // onFieldChange to onChangeViewModel. If a different view model was registered before, it
        // is replaced.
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
        // The included binding is given the same lifecycle owner, so its observers follow the same
        // owner as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A local field id matches the number used when the object was registered. Ids
                // other than 0 and 1 return false and do not trigger a rebind.
                return onChangeProgress((com.bravazo.recruiter.databinding.ViewProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.bravazo.recruiter.job_listing.observer.CandidateListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.bravazo.recruiter.databinding.ViewProgressbarBinding Progress, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to the whole object. Any other field id is ignored,
            // and false tells the caller that no rebind is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.recruiter.job_listing.observer.CandidateListViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Any whole-object change on the view model sets 0x2, and the next pass then reads
            // every text, chip state and filter again. No finer-grained field change is handled
            // here.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and then cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that the whole pass uses the same pair of
        // objects, even if a setter replaces them partway through.
        Resource resource = mResource;
        CandidateListViewModel viewModel = mViewModel;
        Filter viewModelFilter = null;
        String viewModelGetViewText4590 = null;
        String viewModelGetViewText3 = null;
        String viewModelGetViewText1 = null;
        String viewModelGetViewText0 = null;
        String viewModelGetViewText2 = null;
        String viewModelGetSelectedViewText = null;
        String viewModelGetSelectedSortText = null;
        int shortlistedLblColor = 0;
        int shortlistedTickColor = 0;
        int dateLblColor = 0;
        int dateTickColor = 0;
        int savedLblColor = 0;
        int savedTickColor = 0;
        int magicSortLblColor = 0;
        int magicSortTickColor = 0;
        int rejectedLblColor = 0;
        int rejectedTickColor = 0;
        int unreadLblColor = 0;
        int unreadTickColor = 0;
        int reviewedLblColor = 0;
        int reviewedTickColor = 0;
        boolean filteredUpToNotice = false;

        // Mask 0xa means the view model changed (0x2) or a full invalidate happened (0x8). Only in
        // those cases is the view model queried again.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean viewModelIsChipSelected1 = false;
            boolean viewModelIsSortChipSelected0 = false;
            boolean viewModelIsChipSelected3 = false;
            boolean viewModelIsSortChipSelected1 = false;
            boolean viewModelIsChipSelected2 = false;
            boolean viewModelIsChipSelected0 = false;
            boolean viewModelIsChipSelected4590 = false;
            // When there is no view model, every text stays null, every chip counts as unselected,
            // and the filter stays null. All labels are then cleared, every chip gets the default
            // color, and the button shows the plain filter icon.
            if (viewModel != null) {
                viewModelGetViewText4590 = viewModel.getViewText("4,5,9");
                viewModelGetViewText3 = viewModel.getViewText("3");
                viewModelIsChipSelected1 = viewModel.isChipSelected("1");
                viewModelGetViewText1 = viewModel.getViewText("1");
                viewModelIsSortChipSelected0 = viewModel.isSortChipSelected("0");
                viewModelGetSelectedViewText = viewModel.getSelectedViewText();
                viewModelIsChipSelected3 = viewModel.isChipSelected("3");
                viewModelIsSortChipSelected1 = viewModel.isSortChipSelected("1");
                viewModelIsChipSelected2 = viewModel.isChipSelected("2");
                viewModelGetViewText0 = viewModel.getViewText("0");
                viewModelGetSelectedSortText = viewModel.getSelectedSortText();
                viewModelFilter = viewModel.getFilter();
                viewModelIsChipSelected0 = viewModel.isChipSelected("0");
                viewModelIsChipSelected4590 = viewModel.isChipSelected("4,5,9");
                viewModelGetViewText2 = viewModel.getViewText("2");
            }
            // Each chip state also sets one bit out of a pair in the local dirtyFlags copy. These
            // bits last only for this pass, because mDirtyFlags has already been cleared.
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModelIsChipSelected1) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModelIsSortChipSelected0) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModelIsChipSelected3) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModelIsSortChipSelected1) {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x80000000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModelIsChipSelected2) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x200000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModelIsChipSelected0) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000000000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModelIsChipSelected4590) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }
            // Each color is resolved through its own view. A selected chip uses green_clr and an
            // unselected one uses font_icon_color_code. For example, isChipSelected("1") returning
            // true turns both the shortlisted label and its tick green.
            shortlistedLblColor = viewModelIsChipSelected1 ? getColorFromResource(shortlistedLbl, R.color.green_clr)
                    : getColorFromResource(shortlistedLbl, R.color.font_icon_color_code);
            shortlistedTickColor = viewModelIsChipSelected1 ? getColorFromResource(shortlistedTick, R.color.green_clr)
                    : getColorFromResource(shortlistedTick, R.color.font_icon_color_code);
            // Sort chip "0" colors the date row and sort chip "1" colors the magic sort row. Each
            // sort state is applied to a label and its tick in the same way.
            dateTickColor = viewModelIsSortChipSelected0 ? getColorFromResource(dateTick, R.color.green_clr)
                    : getColorFromResource(dateTick, R.color.font_icon_color_code);
            dateLblColor = viewModelIsSortChipSelected0 ? getColorFromResource(dateLbl, R.color.green_clr)
                    : getColorFromResource(dateLbl, R.color.font_icon_color_code);
            savedTickColor = viewModelIsChipSelected3 ? getColorFromResource(savedTick, R.color.green_clr)
                    : getColorFromResource(savedTick, R.color.font_icon_color_code);
            savedLblColor = viewModelIsChipSelected3 ? getColorFromResource(savedLbl, R.color.green_clr)
                    : getColorFromResource(savedLbl, R.color.font_icon_color_code);
            magicSortLblColor = viewModelIsSortChipSelected1 ? getColorFromResource(magicSortLbl, R.color.green_clr)
                    : getColorFromResource(magicSortLbl, R.color.font_icon_color_code);
            magicSortTickColor = viewModelIsSortChipSelected1 ? getColorFromResource(magicSortTick, R.color.green_clr)
                    : getColorFromResource(magicSortTick, R.color.font_icon_color_code);
            rejectedTickColor = viewModelIsChipSelected2 ? getColorFromResource(rejectedTick, R.color.green_clr)
                    : getColorFromResource(rejectedTick, R.color.font_icon_color_code);
            rejectedLblColor = viewModelIsChipSelected2 ? getColorFromResource(rejectedLbl, R.color.green_clr)
                    : getColorFromResource(rejectedLbl, R.color.font_icon_color_code);
            unreadTickColor = viewModelIsChipSelected0 ? getColorFromResource(unreadTick, R.color.green_clr)
                    : getColorFromResource(unreadTick, R.color.font_icon_color_code);
            unreadLblColor = viewModelIsChipSelected0 ? getColorFromResource(unreadLbl, R.color.green_clr)
                    : getColorFromResource(unreadLbl, R.color.font_icon_color_code);
            reviewedLblColor = viewModelIsChipSelected4590 ? getColorFromResource(reviewedLbl, R.color.green_clr)
                    : getColorFromResource(reviewedLbl, R.color.font_icon_color_code);
            reviewedTickColor = viewModelIsChipSelected4590 ? getColorFromResource(reviewedTick, R.color.green_clr)
                    : getColorFromResource(reviewedTick, R.color.font_icon_color_code);

            // This is the first step of a chain that decides whether any candidate filter is set.
            // It is true when the notice filter is non-null. Bit 0x200 or 0x100 records the result
            // for the next step.
            filteredUpToNotice = (viewModelFilter != null ? viewModelFilter.getNoticeFilter() : null) != null;
            if ((dirtyFlags & 0xaL) != 0) {
                if (filteredUpToNotice) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        // Each step is true once this or an earlier filter is set; a filter is only read while none before it is set.
        boolean filteredUpToSex = (dirtyFlags & 0x100L) != 0
                && (viewModelFilter != null ? viewModelFilter.getSexFilter() : null) != null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (filteredUpToNotice) {
                filteredUpToSex = true;
            }
            dirtyFlags |= filteredUpToSex ? 0x20000L : 0x10000L;
        }
        else {
            filteredUpToSex = false;
        }

        // The same pattern repeats from here on. A step's getter is called only when the previous
        // step set its "not yet" bit, and a true earlier step forces this one to true. For
        // example, if only the notice filter is set, every later step becomes true without calling
        // its getter.
        boolean filteredUpToMaxSalary = (dirtyFlags & 0x10000L) != 0
                && (viewModelFilter != null ? viewModelFilter.getMaxSalaryFilter() : null) != null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (filteredUpToSex) {
                filteredUpToMaxSalary = true;
            }
            dirtyFlags |= filteredUpToMaxSalary ? 0x2000000000L : 0x1000000000L;
        }
        else {
            filteredUpToMaxSalary = false;
        }

        boolean filteredUpToMinSalary = (dirtyFlags & 0x1000000000L) != 0
                && (viewModelFilter != null ? viewModelFilter.getMinSalaryFilter() : null) != null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (filteredUpToMaxSalary) {
                filteredUpToMinSalary = true;
            }
            dirtyFlags |= filteredUpToMinSalary ? 0x2000000L : 0x1000000L;
        }
        else {
            filteredUpToMinSalary = false;
        }

        boolean filteredUpToMinBatch = (dirtyFlags & 0x1000000L) != 0
                && (viewModelFilter != null ? viewModelFilter.getMinBatchFilter() : null) != null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (filteredUpToMinSalary) {
                filteredUpToMinBatch = true;
            }
            dirtyFlags |= filteredUpToMinBatch ? 0x20000000000000L : 0x10000000000000L;
        }
        else {
            filteredUpToMinBatch = false;
        }

        boolean filteredUpToMaxBatch = (dirtyFlags & 0x10000000000000L) != 0
                && (viewModelFilter != null ? viewModelFilter.getMaxBatchFilter() : null) != null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (filteredUpToMinBatch) {
                filteredUpToMaxBatch = true;
            }
            dirtyFlags |= filteredUpToMaxBatch ? 0x2000000000000L : 0x1000000000000L;
        }
        else {
            filteredUpToMaxBatch = false;
        }

        boolean filteredUpToMinExperience = (dirtyFlags & 0x1000000000000L) != 0
                && (viewModelFilter != null ? viewModelFilter.getMinExperienceFilter() : null) != null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (filteredUpToMaxBatch) {
                filteredUpToMinExperience = true;
            }
            dirtyFlags |= filteredUpToMinExperience ? 0x8000000L : 0x4000000L;
        }
        else {
            filteredUpToMinExperience = false;
        }

        boolean filteredUpToMaxExperience = (dirtyFlags & 0x4000000L) != 0
                && (viewModelFilter != null ? viewModelFilter.getMaxExperienceFilter() : null) != null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (filteredUpToMinExperience) {
                filteredUpToMaxExperience = true;
            }
            dirtyFlags |= filteredUpToMaxExperience ? 0x80000000000L : 0x40000000000L;
        }
        else {
            filteredUpToMaxExperience = false;
        }

        String viewModelFilterLocationFilter = null;
        boolean filteredByLocation = false;
        // The location filter is read only when the max-experience step was false, so it is not
        // read when an earlier filter already decided the result.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            viewModelFilterLocationFilter = viewModelFilter != null ? viewModelFilter.getLocationFilter() : null;
            filteredByLocation = viewModelFilterLocationFilter != null;
        }

        boolean filteredUpToLocation = false;
        if ((dirtyFlags & 0xaL) != 0) {
            // If max experience or any earlier step is true, location counts as true without
            // looking at the location value.
            filteredUpToLocation = filteredUpToMaxExperience ? true : filteredByLocation;
            dirtyFlags |= filteredUpToLocation ? 0x200000L : 0x100000L;
        }

        boolean filteredUpToIndustry = (dirtyFlags & 0x100000L) != 0
                && (viewModelFilter != null ? viewModelFilter.getIndustryFilter() : null) != null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (filteredUpToLocation) {
                filteredUpToIndustry = true;
            }
            dirtyFlags |= filteredUpToIndustry ? 0x20000000000L : 0x10000000000L;
        }
        else {
            filteredUpToIndustry = false;
        }

        boolean filteredUpToInstitute = (dirtyFlags & 0x10000000000L) != 0
                && (viewModelFilter != null ? viewModelFilter.getInstituteFilter() : null) != null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (filteredUpToIndustry) {
                filteredUpToInstitute = true;
            }
            dirtyFlags |= filteredUpToInstitute ? 0x20L : 0x10L;
        }
        else {
            filteredUpToInstitute = false;
        }

        // Bit 0x10 means the institute step was false. In that case the location filter is read
        // again, and it falls back to the value read earlier only when the filter is null, which
        // gives null there too.
        if ((dirtyFlags & 0x10L) != 0) {
            filteredByLocation = (viewModelFilter != null ? viewModelFilter.getLocationFilter() : viewModelFilterLocationFilter) != null;
        }
        // From here on, filteredByLocation holds the running result up to this step. The
        // functional-area filter below is read only when this result is false.
        if ((dirtyFlags & 0xaL) != 0) {
            if (filteredUpToInstitute) {
                filteredByLocation = true;
            }
            dirtyFlags |= filteredByLocation ? 0x800000000000L : 0x400000000000L;
        }
        else {
            filteredByLocation = false;
        }

        // Example: only the functional-area filter is non-null. Every earlier step is false, bit
        // 0x400000000000 is set, the getter returns non-null, and filtered becomes true.
        boolean filtered = (dirtyFlags & 0x400000000000L) != 0
                && (viewModelFilter != null ? viewModelFilter.getFunctionalAreaFilter() : null) != null;
        Drawable fabCandidateListDrawable = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (filteredByLocation) {
                filtered = true;
            }
            dirtyFlags |= filtered ? 0x20000000L : 0x10000000L;
            // The filter button shows the "filtered" icon while any candidate filter is set
            if (filtered) {
                fabCandidateListDrawable = getDrawableFromResource(fabCandidateList, R.drawable.filtered);
            }
            else {
                fabCandidateListDrawable = getDrawableFromResource(fabCandidateList, R.drawable.filter);
            }
        }

        // The view texts and colors are written only on a view-model change or a full invalidate.
        // A change to the resource alone leaves them as they are.
        if ((dirtyFlags & 0xaL) != 0) {
            this.dateLbl.setTextColor(dateLblColor);
            this.dateTick.setTextColor(dateTickColor);
            ImageViewBindingAdapter.setImageDrawable(this.fabCandidateList, fabCandidateListDrawable);
            this.magicSortLbl.setTextColor(magicSortLblColor);
            this.magicSortTick.setTextColor(magicSortTickColor);
            this.rejectedLbl.setTextColor(rejectedLblColor);
            // Each chip label shows the text returned by getViewText for the same chip key that
            // decides its color.
            TextViewBindingAdapter.setText(this.rejectedLbl, viewModelGetViewText2);
            this.rejectedTick.setTextColor(rejectedTickColor);
            this.reviewedLbl.setTextColor(reviewedLblColor);
            TextViewBindingAdapter.setText(this.reviewedLbl, viewModelGetViewText4590);
            this.reviewedTick.setTextColor(reviewedTickColor);
            this.savedLbl.setTextColor(savedLblColor);
            TextViewBindingAdapter.setText(this.savedLbl, viewModelGetViewText3);
            this.savedTick.setTextColor(savedTickColor);
            this.shortlistedLbl.setTextColor(shortlistedLblColor);
            TextViewBindingAdapter.setText(this.shortlistedLbl, viewModelGetViewText1);
            this.shortlistedTick.setTextColor(shortlistedTickColor);
            TextViewBindingAdapter.setText(this.sortSelectedText, viewModelGetSelectedSortText);
            this.unreadLbl.setTextColor(unreadLblColor);
            TextViewBindingAdapter.setText(this.unreadLbl, viewModelGetViewText0);
            this.unreadTick.setTextColor(unreadTickColor);
            TextViewBindingAdapter.setText(this.viewSelectedText, viewModelGetSelectedViewText);
        }
        // The icon glyphs never depend on the view model or the resource. They are set only on a
        // full invalidate, which the constructor triggers through invalidateAll. All tick views
        // get one glyph string and both expand icons get another.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.dateTick, "\ue846");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.magicSortTick, "\ue846");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.rejectedTick, "\ue846");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.reviewedTick, "\ue846");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.savedTick, "\ue846");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.shortlistedTick, "\ue846");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.sortExpandIcon, "\ue811");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.unreadTick, "\ue846");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.viewExpandIcon, "\ue811");
        }
        // Mask 0xc means the resource changed (0x4) or a full invalidate happened (0x8). Changes
        // to the view model never pass the resource on again.
        if ((dirtyFlags & 0xcL) != 0) {
            this.progress.setResource(resource);
        }
        // This runs any pending bindings of the included progress binding in the same pass, so it
        // is updated together with this layout.
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
