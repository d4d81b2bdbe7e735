/*
 * Fills the job-list layout's views from a JobListViewModel and a Resource, and keeps them
 * current. The constructor maps the inflated tree into a 35-slot array, hands the views to the
 * parent class and calls invalidateAll. After that, setters and change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. The view model is observed in local field slot 1, and slot
 * 0 callbacks are treated as the progress binding. The resource is passed into the progress
 * binding without being observed.
 */
package com.bravazo.recruiter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.binding.FragmentBindingAdapter;

public class FragmentJobListBindingImpl extends FragmentJobListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets 35 as the total number of slots in the bindings array. The RelativeLayout at slot 1
        // includes view_progressbar, whose binding lands in slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"view_progressbar"},
            new int[] {17},
            new int[] {R.layout.view_progressbar});
        // Lists the views found by id, which fill slots 16 and 18 to 34. Slot 0 is the root, and
        // slots 1 to 15 hold the views with bound values, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_forgotpassword, 16);
        sViewsWithIds.put(R.id.coordinator, 18);
        sViewsWithIds.put(R.id.card_views_joblist, 19);
        sViewsWithIds.put(R.id.title_text_view, 20);
        sViewsWithIds.put(R.id.expandClick, 21);
        sViewsWithIds.put(R.id.card_view_filter, 22);
        sViewsWithIds.put(R.id.publishedClick, 23);
        sViewsWithIds.put(R.id.pendingClick, 24);
        sViewsWithIds.put(R.id.unpublishedClick, 25);
        sViewsWithIds.put(R.id.rejectedClick, 26);
        sViewsWithIds.put(R.id.ok_btn, 27);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 28);
        sViewsWithIds.put(R.id.job_list, 29);
        sViewsWithIds.put(R.id.fab_joblist, 30);
        sViewsWithIds.put(R.id.emptyAnimationView, 31);
        sViewsWithIds.put(R.id.navigation_view, 32);
        sViewsWithIds.put(R.id.profile_root, 33);
        sViewsWithIds.put(R.id.drawer_list, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Serves as the public entry when a layout is inflated or bound. mapBindings walks root once
     * and returns the views by slot, and the private constructor then distributes them.
     */
    public FragmentJobListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the DrawerLayout root, and each cast must match the view type at its slot in the
     * layout. The 2 passed to super reserves two observable slots: 0 for the progress binding and
     * 1 for the view model.
     */
    private FragmentJobListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[31]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.google.android.material.navigation.NavigationView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[27]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.bravazo.chat_sdk.ui.helper.CircleImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.bravazo.recruiter.databinding.ViewProgressbarBinding) bindings[17]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // Fails at construction, not at the first bind, when no binding component is present.
        // Image loading and icon setting below both go through
        // mBindingComponent.getFragmentBindingAdapter().
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // Clears the marker tags that the bound views carried while the tree was mapped.
        this.drawer.setTag(null);
        this.email.setTag(null);
        this.expandIcon.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noDataText.setTag(null);
        this.pendingJobsLbl.setTag(null);
        this.pendingTick.setTag(null);
        this.profileImage.setTag(null);
        this.publishedJobsLbl.setTag(null);
        this.publishedTick.setTag(null);
        this.rejectedJobsLbl.setTag(null);
        this.rejectedTick.setTag(null);
        this.selectedText.setTag(null);
        this.unpublishedJobsLbl.setTag(null);
        this.unpublishedTick.setTag(null);
        this.username.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every bound view, including the fixed
        // icons that are set only on such a pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing them in. Every block of executeBindings tests
     * 0x8, alone or inside 0xa and 0xc, so any earlier pending bits are covered. The included
     * progress binding is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit of this binding is set or when the included progress
     * binding has pending work of its own.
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
     * Maps variable ids to setters: 3 goes to setResource and 7 to setViewModel. The value is
     * cast, so a non-null object of the wrong type throws ClassCastException. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setResource((com.bravazo.chat_sdk.core.remote.Resource) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.job_listing.observer.JobListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which drives only the call that passes the resource to the progress binding.
     * The resource is not registered for change callbacks, so a new value reaches the views only
     * through this setter.
     */
    @Override
    public void setResource(@Nullable com.bravazo.chat_sdk.core.remote.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * updateRegistration on slot 1 moves observation from the previous view model to the new one,
     * or drops it for null, so its notifications arrive in onFieldChange. Bit 0x2 then makes the
     * next pass read every view-model value again.
     */
    @Override
    public void setViewModel(@Nullable com.bravazo.recruiter.job_listing.observer.JobListViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so both use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by slot. Returning true tells the base class to schedule a rebind,
     * and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.bravazo.recruiter.databinding.ViewProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.bravazo.recruiter.job_listing.observer.JobListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Handles only field id 0, which sets bit 0x1 and asks for a rebind. Any other id is ignored.
     */
    private boolean onChangeProgress(com.bravazo.recruiter.databinding.ViewProgressbarBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles only field id 0, which sets 0x2, the same bit setViewModel sets, so all view-model
     * values are read again. A notification with any other id returns false, and no rebind
     * follows.
     */
    private boolean onChangeViewModel(com.bravazo.recruiter.job_listing.observer.JobListViewModel ViewModel, int fieldId) {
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
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals, so the whole pass works from one pair of values.
        com.bravazo.chat_sdk.core.remote.Resource resource = mResource;
        java.lang.String viewModelType = null;
        com.bravazo.recruiter.job_listing.observer.JobListViewModel viewModel = mViewModel;
        boolean viewModelIsChipSelectedUnpublished = false;
        boolean viewModelIsChipSelectedPublished = false;
        boolean viewModelIsChipSelectedPending = false;
        boolean viewModelIsChipSelectedRejected = false;
        java.lang.String viewModelGetSelectedText = null;
        com.bravazo.recruiter.my_profile.data.Profile viewModelGetProfile = null;
        int unpublishedJobsLblColor = 0;
        int unpublishedTickColor = 0;
        int publishedJobsLblColor = 0;
        int publishedTickColor = 0;
        int pendingTickColor = 0;
        int pendingJobsLblColor = 0;
        int rejectedTickColor = 0;
        int rejectedJobsLblColor = 0;
        boolean viewModelTypeNotNull = false;
        boolean viewModelTypeLengthGreaterThanZero = false;
        java.lang.String profileGetImgLink = null;
        java.lang.String profileGetEmail = null;
        java.lang.String profileGetName = null;
        java.lang.String noDataTextMessage = null;

        // 0xa is 0x2 or 0x8, so this block runs when the view model was set, reported a change, or
        // everything was invalidated. With a null view model every value keeps its default: false
        // chips, null texts, null profile and null type.
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isChipSelected("unpublished")
                    viewModelIsChipSelectedUnpublished = viewModel.isChipSelected("unpublished");
                    // read viewModel.isChipSelected("published")
                    viewModelIsChipSelectedPublished = viewModel.isChipSelected("published");
                    // read viewModel.isChipSelected("pending")
                    viewModelIsChipSelectedPending = viewModel.isChipSelected("pending");
                    // read viewModel.getSelectedText()
                    viewModelGetSelectedText = viewModel.getSelectedText();
                    // read viewModel.getProfile()
                    viewModelGetProfile = viewModel.getProfile();
                    // read viewModel.isChipSelected("rejected")
                    viewModelIsChipSelectedRejected = viewModel.isChipSelected("rejected");
                    // read viewModel.getType()
                    viewModelType = viewModel.getType();
                }
            // Sets these bits only on the local copy, to record which branch of each condition was
            // taken. Of them, 0x800 is tested below.
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelIsChipSelectedUnpublished) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelIsChipSelectedPublished) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelIsChipSelectedPending) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelIsChipSelectedRejected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // read viewModelIsChipSelectedUnpublished ? @color/green_clr : @color/font_icon_color_code
                unpublishedJobsLblColor = ((viewModelIsChipSelectedUnpublished) ? (getColorFromResource(unpublishedJobsLbl, R.color.green_clr)) : (getColorFromResource(unpublishedJobsLbl, R.color.font_icon_color_code)));
                // Shows each selected status's label and tick in R.color.green_clr and every other
                // status's in R.color.font_icon_color_code. For example, with only "pending"
                // selected, pendingJobsLbl and pendingTick get green_clr and the other six views
                // get the neutral colour.
                unpublishedTickColor = ((viewModelIsChipSelectedUnpublished) ? (getColorFromResource(unpublishedTick, R.color.green_clr)) : (getColorFromResource(unpublishedTick, R.color.font_icon_color_code)));
                // read viewModelIsChipSelectedPublished ? @color/green_clr : @color/font_icon_color_code
                publishedJobsLblColor = ((viewModelIsChipSelectedPublished) ? (getColorFromResource(publishedJobsLbl, R.color.green_clr)) : (getColorFromResource(publishedJobsLbl, R.color.font_icon_color_code)));
                publishedTickColor = ((viewModelIsChipSelectedPublished) ? (getColorFromResource(publishedTick, R.color.green_clr)) : (getColorFromResource(publishedTick, R.color.font_icon_color_code)));
                // read viewModelIsChipSelectedPending ? @color/green_clr : @color/font_icon_color_code
                pendingTickColor = ((viewModelIsChipSelectedPending) ? (getColorFromResource(pendingTick, R.color.green_clr)) : (getColorFromResource(pendingTick, R.color.font_icon_color_code)));
                pendingJobsLblColor = ((viewModelIsChipSelectedPending) ? (getColorFromResource(pendingJobsLbl, R.color.green_clr)) : (getColorFromResource(pendingJobsLbl, R.color.font_icon_color_code)));
                // read viewModelIsChipSelectedRejected ? @color/green_clr : @color/font_icon_color_code
                rejectedTickColor = ((viewModelIsChipSelectedRejected) ? (getColorFromResource(rejectedTick, R.color.green_clr)) : (getColorFromResource(rejectedTick, R.color.font_icon_color_code)));
                rejectedJobsLblColor = ((viewModelIsChipSelectedRejected) ? (getColorFromResource(rejectedJobsLbl, R.color.green_clr)) : (getColorFromResource(rejectedJobsLbl, R.color.font_icon_color_code)));
                // read viewModel.type != null
                viewModelTypeNotNull = (viewModelType) != (null);
            // Bit 0x800 marks a non-null type, so length() below is only called on a non-null
            // string.
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelTypeNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // A null profile leaves image link, email and name null, so the texts and image
                // are bound to null.
                if (viewModelGetProfile != null) {
                    // read profile.imgLink
                    profileGetImgLink = viewModelGetProfile.getImgLink();
                    // read profile.email
                    profileGetEmail = viewModelGetProfile.getEmail();
                    // read profile.name
                    profileGetName = viewModelGetProfile.getName();
                }
        }
        // Runs only when the type was non-null. For example, type "pending" gives length 7, so the
        // result is true.
        if ((dirtyFlags & 0x800L) != 0) {
                // read viewModel.type.length() > 0
                viewModelTypeLengthGreaterThanZero = ((viewModelType != null) ? (viewModelType.length()) : (0)) > 0;
        }
        // Combines both tests: a null or "" type gives false, and any non-empty type gives true.
        if ((dirtyFlags & 0xaL) != 0) {
                // read viewModel.type != null && viewModel.type.length() > 0
                boolean viewModelTypeNotEmpty = ((viewModelTypeNotNull) ? (viewModelTypeLengthGreaterThanZero) : (false));
            // Picks the empty-state text from this result: a non-empty type shows
            // R.string.no_jobs_message. A null or "" type falls to the literal prompt asking for a
            // filter.
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelTypeNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read viewModelTypeNotEmpty ? @string/no_jobs_message : "Please select a filter!"
                noDataTextMessage = ((viewModelTypeNotEmpty) ? (noDataText.getResources().getString(R.string.no_jobs_message)) : ("Please select a filter!"));
        }
        // Pushes all view-model-derived values in one block. TextViewBindingAdapter.setText skips
        // the update when the new text equals the current one.
        if((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.email, profileGetEmail);
            TextViewBindingAdapter.setText(this.noDataText, noDataTextMessage);
            this.pendingJobsLbl.setTextColor(pendingJobsLblColor);
            this.pendingTick.setTextColor(pendingTickColor);
            // Delegates image loading to the component's FragmentBindingAdapter, which receives
            // the link even when it is null.
            this.mBindingComponent.getFragmentBindingAdapter().bindImage(this.profileImage, profileGetImgLink);
            this.publishedJobsLbl.setTextColor(publishedJobsLblColor);
            this.publishedTick.setTextColor(publishedTickColor);
            this.rejectedJobsLbl.setTextColor(rejectedJobsLblColor);
            this.rejectedTick.setTextColor(rejectedTickColor);
            TextViewBindingAdapter.setText(this.selectedText, viewModelGetSelectedText);
            this.unpublishedJobsLbl.setTextColor(unpublishedJobsLblColor);
            this.unpublishedTick.setTextColor(unpublishedTickColor);
            TextViewBindingAdapter.setText(this.username, profileGetName);
        }
        // Runs only on a full invalidation. The icon glyphs are constants, so they are set on the
        // first pass and after invalidateAll, not on view-model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.expandIcon, "\ue811");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.pendingTick, "\ue846");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.publishedTick, "\ue846");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.rejectedTick, "\ue846");
            this.mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.unpublishedTick, "\ue846");
        }
        // 0xc is 0x4 or 0x8, so the resource reaches the progress binding when it was set or when
        // everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            this.progress.setResource(resource);
        }
        // Runs the included binding's own pending work in this same pass, whether or not any bit
        // above was set.
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
