/*
 * Binds a candidate-details screen. Setters store the view model, the helper or the resource, set
 * a dirty bit under a lock and request a rebind. executeBindings then takes and clears those bits
 * and updates only the view groups whose mask matches. The candidate's fields become text, colors,
 * visibility and a profile image; the helper decides whether the education and work-experience
 * sections show; and the resource goes to an included progress-bar binding, which is invalidated,
 * given the lifecycle owner and executed along with this one. Bit 0x2 marks the view model, 0x4
 * the helper, 0x8 the resource and 0x10 a full invalidate.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.binding.FragmentBindingAdapter;
import com.bravazo.recruiter.job_listing.data.Candidate;
import com.bravazo.recruiter.job_listing.data.EducationItem;
import com.bravazo.recruiter.job_listing.data.From;
import com.bravazo.recruiter.job_listing.data.JobsItem;
import com.bravazo.recruiter.job_listing.helper.Converter;
import com.bravazo.recruiter.job_listing.observer.CandidateDetailViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

import java.util.List;

/**
 * Holds the bound views of the candidate-details layout and keeps them in step with three
 * variables (helper, resource, view model) through the dirty-bit bookkeeping below.
 */
public class FragmentCandidateDetailsBindingImpl extends FragmentCandidateDetailsBinding  {

    /**
     * Describes layouts included into this one, so mapBindings can create their bindings and place
     * them in the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but get no tag-based
     * slot; mapBindings uses it to find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 58 is the size of the slot array, so every index used below, 0 through 57, must stay
        // under it; the constructor passes the same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The view_progressbar layout is included inside the view in slot 1, and its binding is
        // stored at slot 37, which the constructor casts to ViewProgressbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"view_progressbar"},
            new int[] {37},
            new int[] {com.bravazo.recruiter.R.layout.view_progressbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id here lands at the slot number given; the constructor reads, for example, slot 42
        // as the first Barrier and slot 56 as the contact-information TextView.
        sViewsWithIds.put(com.bravazo.recruiter.R.id.toolbar_forgotpassword, 36);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.guideline4, 38);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.seperator_education, 39);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.moreInformation, 40);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textview01, 41);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.barrier1, 42);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textview02, 43);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.barrier2, 44);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textview03, 45);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.barrier3, 46);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textview04, 47);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.barrier4, 48);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textview05, 49);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.barrier5, 50);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textview06, 51);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.barrier6, 52);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.textview07, 53);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.barrier7, 54);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.seperator_more_info, 55);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.contact_information, 56);
        sViewsWithIds.put(com.bravazo.recruiter.R.id.seperator, 57);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Root child in slot 1 that hosts the included progress layout; kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCandidateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 58 slots holding each bound view
        // or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private FragmentCandidateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields; it must match the ids 0 (progress) and 1
        // (view model) handled in onFieldChange. The casts below must match the view types at
        // those slots, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (androidx.constraintlayout.widget.Barrier) bindings[46]
            , (androidx.constraintlayout.widget.Barrier) bindings[48]
            , (androidx.constraintlayout.widget.Barrier) bindings[50]
            , (androidx.constraintlayout.widget.Barrier) bindings[52]
            , (androidx.constraintlayout.widget.Barrier) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (com.bravazo.recruiter.databinding.ViewProgressbarBinding) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapter(), so a component
        // without that adapter is rejected here at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // Clears the tag mapBindings used to locate each bound view, freeing the tag for other
        // use.
        this.contactInformationIcon.setTag(null);
        this.contactNum.setTag(null);
        this.coverLetter.setTag(null);
        this.coverLetterIcon.setTag(null);
        this.currentLocation.setTag(null);
        this.currentSalary.setTag(null);
        this.education.setTag(null);
        this.educationList.setTag(null);
        this.emailId.setTag(null);
        this.expectedSalary.setTag(null);
        this.ivProfilename.setTag(null);
        this.llReject.setTag(null);
        this.llShortlist.setTag(null);
        // The two root views are held by this class rather than the parent, so they are read from
        // slots 0 and 1 here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noticePeriod.setTag(null);
        this.preferredLocation.setTag(null);
        this.resume.setTag(null);
        this.resumeIcon.setTag(null);
        this.saperatorLocation.setTag(null);
        this.saperatorWrkExperience.setTag(null);
        this.seekarIv.setTag(null);
        this.seperatorContact.setTag(null);
        this.seperatorResume.setTag(null);
        this.tvDate.setTag(null);
        this.tvExp.setTag(null);
        this.tvLocation.setTag(null);
        this.tvProfilename.setTag(null);
        this.txtClockIcon.setTag(null);
        this.txtLocationIcon.setTag(null);
        this.txtReject.setTag(null);
        this.txtRejectIcon.setTag(null);
        this.txtShortlist.setTag(null);
        this.txtShortlistIcon.setTag(null);
        this.workExperienceList.setTag(null);
        this.wrkExperience.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts with a full invalidate so the first executeBindings sets every view, including
        // the constant icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 falls inside every mask tested in executeBindings
                // (0x10, 0x12, 0x16, 0x18), so any earlier bits are covered.
                mDirtyFlags = 0x10L;
        }
        // The included progress binding keeps its own dirty state, so it must be invalidated
        // separately.
        progress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or its included progress binding has unprocessed dirty
     * bits.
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
     * Generic setter keyed by variable id: 14 is the helper, 3 the resource and 7 the view model.
     * Any other id returns false so callers know this layout lacks that variable; a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setHelper((com.bravazo.recruiter.job_listing.helper.Converter) variable);
        }
        else if (3 == variableId) {
            setResource((com.bravazo.chat_sdk.core.remote.Resource) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.bravazo.recruiter.job_listing.observer.CandidateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the helper and marks 0x4, which only the 0x16 block reads, so a new helper recomputes
     * section visibility but does not rewrite candidate text. The helper is not observed, so
     * changes inside it do not trigger a rebind.
     */
    @Override
    public void setHelper(@Nullable com.bravazo.recruiter.job_listing.helper.Converter Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Marks 0x8, which only the 0x18 block reads; a new resource reaches the progress binding
     * without touching candidate views.
     */
    @Override
    public void setResource(@Nullable com.bravazo.chat_sdk.core.remote.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravazo.recruiter.job_listing.observer.CandidateDetailViewModel ViewModel) {
        // Registers the view model under local field id 1, replacing any earlier registration, so
        // its change notifications arrive in onFieldChange. Registration comes before the field is
        // stored and the bit is set.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included progress binding so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change notifications by local field id; returning true tells the base class to
     * schedule a rebind, false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.bravazo.recruiter.databinding.ViewProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.bravazo.recruiter.job_listing.observer.CandidateDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.bravazo.recruiter.databinding.ViewProgressbarBinding Progress, int fieldId) {
        // fieldId 0 is the whole-object change id; this sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.bravazo.recruiter.job_listing.observer.CandidateDetailViewModel ViewModel, int fieldId) {
        // Only whole-object changes (fieldId 0) count; they set 0x2, the same bit as setViewModel,
        // so every candidate-driven view is rebound. Notifications for a single property id return
        // false and cause no rebind.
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
        // Takes and clears the bits under the lock, so a setter that runs during binding sets
        // fresh bits and triggers another pass instead of being lost. Example: after setViewModel
        // the snapshot is 0x2, which matches masks 0x12 and 0x16 but not 0x18, so the progress
        // resource is not pushed again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so one pass uses a single consistent set of values.
        Converter helper = mHelper;
        Resource resource = mResource;
        CandidateDetailViewModel viewModel = mViewModel;
        // Stays '\0' when the candidate or its name is null or the name is empty.
        char candidateNameCharAt0 = '\0';
        String candidateCtc = null;
        String candidateExpectedCtc = null;
        boolean ctcIsConfidential = false;
        boolean expectedCtcIsConfidential = false;
        boolean noticeIsImmediate = false;
        int rejectBackgroundColor = 0;
        int shortlistBackgroundColor = 0;
        boolean candidateImgNotNull = false;
        String rejectText = null;
        String profileInitial = null;
        int coverVisibility = 0;
        String candidateCurrentLocation = null;
        String shortlistText = null;
        List<String> candidatePreferredLocation = null;
        String candidateDate = null;
        String experienceText = null;
        String candidateNotice = null;
        int rejectIconColor = 0;
        String candidateName = null;
        int shortlistTextColor = 0;
        String candidatePhone = null;
        int shortlistIconColor = 0;
        String candidateEmail = null;
        int rejectTextColor = 0;
        String candidateImg = null;
        int resumeVisibility = 0;
        int educationVisibility = 0;
        int jobVisibility = 0;

        // Runs for a view-model change, a helper change or a full invalidate; the candidate is
        // fetched here because both the text block and the section-visibility block need it.
        if ((dirtyFlags & 0x16L) != 0) {
            Candidate viewModelCandidate = null;
            if (viewModel != null) {
                // read viewModel.candidate
                viewModelCandidate = viewModel.getCandidate();
            }

            // Candidate text, colors and flags are computed only for a view-model change or a full
            // invalidate; a helper-only change (0x4) skips this and leaves these locals at their
            // defaults.
            if ((dirtyFlags & 0x12L) != 0) {
                String candidateResume = null;
                String candidateCover = null;
                From candidateExp = null;
                int candidateStatus = 0;
                // With a null view model or null candidate, every field below stays null and
                // status stays 0, so neither rejected nor shortlisted applies.
                if (viewModelCandidate != null) {
                    candidateName = viewModelCandidate.getName();
                    candidateCurrentLocation = viewModelCandidate.getCurrentLocation();
                    candidateEmail = viewModelCandidate.getEmail();
                    candidateStatus = viewModelCandidate.getStatus();
                    candidatePreferredLocation = viewModelCandidate.getPreferredLocation();
                    candidateResume = viewModelCandidate.getResume();
                    candidateCover = viewModelCandidate.getCover();
                    candidateExp = viewModelCandidate.getExp();
                    candidateDate = viewModelCandidate.getDate();
                    candidateImg = viewModelCandidate.getImg();
                    candidatePhone = viewModelCandidate.getPhone();
                    candidateCtc = viewModelCandidate.getCtc();
                    candidateExpectedCtc = viewModelCandidate.getExpectedCtc();
                    candidateNotice = viewModelCandidate.getNotice();
                }
                // Guards charAt(0) against an empty name.
                if (candidateName != null && !candidateName.isEmpty()) {
                    candidateNameCharAt0 = candidateName.charAt(0);
                }
                // Status 2 means rejected and 1 shortlisted; any other value, including the
                // default 0, means neither, and the two can never both be true.
                boolean isRejected = candidateStatus == 2;
                boolean isShortlisted = candidateStatus == 1;
                boolean hasResume = candidateResume != null;
                boolean hasCover = candidateCover != null;
                candidateImgNotNull = candidateImg != null;

                if ((dirtyFlags & 0x12L) != 0) {
                    // These bits record which branch each status and presence check took; the
                    // later code derives colors, labels and visibility from the booleans
                    // themselves.
                    if (isRejected) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (isShortlisted) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= hasResume ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= hasCover ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= candidateImgNotNull ? 0x100000000L : 0x80000000L;
                }

                // With no experience object, year and month stay null.
                String candidateExpMonth = null;
                String candidateExpYear = null;
                if (candidateExp != null) {
                    // read viewModel.candidate.exp.month
                    candidateExpMonth = candidateExp.getMonth();
                    // read viewModel.candidate.exp.year
                    candidateExpYear = candidateExp.getYear();
                }

                // The comparison ignores case, so "confidential" and "CONFIDENTIAL" both match. Of
                // these branch bits, 0x800000000 (not confidential) is read later to decide
                // whether the " Lacs" text is built.
                if (candidateCtc != null) {
                    ctcIsConfidential = candidateCtc.equalsIgnoreCase("Confidential");
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= ctcIsConfidential ? 0x1000000000L : 0x800000000L;
                }
                // Same rule for expected salary; bit 0x8000000 (not confidential) gates its "
                // Lacs" text below.
                if (candidateExpectedCtc != null) {
                    expectedCtcIsConfidential = candidateExpectedCtc.equalsIgnoreCase("Confidential");
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= expectedCtcIsConfidential ? 0x10000000L : 0x8000000L;
                }
                // A notice of exactly "7", in any case, is later shown as "Immediately"; any other
                // value sets bit 0x2000000, which builds the "<notice> Month" text.
                if (candidateNotice != null) {
                    noticeIsImmediate = candidateNotice.equalsIgnoreCase("7");
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= noticeIsImmediate ? 0x4000000L : 0x2000000L;
                }

                // The char is joined into a string so it can be upper-cased; for example a name
                // starting with lowercase 'k' gives "K".
                String nameInitial = "" + candidateNameCharAt0;
                // Rejected shows white text and icon on red_clr; otherwise font_icon_color_code on
                // actionAreaBgColor. Shortlist follows the same pattern with green_clr.
                rejectTextColor = getColorFromResource(txtReject, isRejected ? R.color.WhiteColor : R.color.font_icon_color_code);
                rejectBackgroundColor = getColorFromResource(llReject, isRejected ? R.color.red_clr : R.color.actionAreaBgColor);
                // The active labels are fixed English strings, while the inactive labels come from
                // string resources.
                rejectText = isRejected ? "Rejected" : txtReject.getResources().getString(R.string.reject_lbl);
                rejectIconColor = getColorFromResource(txtRejectIcon, isRejected ? R.color.WhiteColor : R.color.font_icon_color_code);
                shortlistIconColor = getColorFromResource(txtShortlistIcon, isShortlisted ? R.color.WhiteColor : R.color.font_icon_color_code);
                shortlistBackgroundColor = getColorFromResource(llShortlist, isShortlisted ? R.color.green_clr : R.color.actionAreaBgColor);
                shortlistText = isShortlisted ? "Shortlisted" : txtShortlist.getResources().getString(R.string.shorlist_lbl);
                shortlistTextColor = getColorFromResource(txtShortlist, isShortlisted ? R.color.WhiteColor : R.color.font_icon_color_code);
                // Only null hides the resume and cover-letter rows; an empty string still makes
                // them VISIBLE.
                resumeVisibility = hasResume ? View.VISIBLE : View.GONE;
                coverVisibility = hasCover ? View.VISIBLE : View.GONE;
                profileInitial = nameInitial != null ? nameInitial.toUpperCase() : null;
                // Example: year "2" and month "6" give "2y 6m".
                experienceText = candidateExpYear + "y " + candidateExpMonth + "m";
            }

            // Jobs and education are read on every 0x16 pass, so a helper-only change still uses
            // the current candidate's lists.
            List<EducationItem> candidateEducation = null;
            List<JobsItem> candidateJobs = null;
            if (viewModelCandidate != null) {
                candidateJobs = viewModelCandidate.getJobs();
                candidateEducation = viewModelCandidate.getEducation();
            }
            JobsItem helperJobDetails = null;
            EducationItem helperEducationDetails = null;
            // With no helper, both details stay null and both sections are hidden.
            if (helper != null) {
                // read helper.getJobDetails(candidate.jobs)
                helperJobDetails = helper.getJobDetails(candidateJobs);
                // read helper.getEducationDetails(candidate.education)
                helperEducationDetails = helper.getEducationDetails(candidateEducation);
            }
            // A section shows only when the helper returns a non-null item for its list; any other
            // result hides it with GONE.
            boolean hasJobDetails = helperJobDetails != null;
            boolean hasEducationDetails = helperEducationDetails != null;
            if ((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= hasJobDetails ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= hasEducationDetails ? 0x400L : 0x200L;
            }
            educationVisibility = hasEducationDetails ? View.VISIBLE : View.GONE;
            jobVisibility = hasJobDetails ? View.VISIBLE : View.GONE;
        }

        // Each text is built only when its branch bit was set. Example: ctc "12" sets 0x800000000
        // and gives "12 Lacs"; ctc "Confidential" sets the other bit, leaves ctcLacs null, and the
        // line choosing the current-salary text shows "Confidential".
        String expectedCtcLacs = (dirtyFlags & 0x8000000L) != 0 ? candidateExpectedCtc + " Lacs" : null;
        String ctcLacs = (dirtyFlags & 0x800000000L) != 0 ? candidateCtc + " Lacs" : null;
        String noticeMonth = (dirtyFlags & 0x2000000L) != 0 ? candidateNotice + " Month" : null;
        // Needs a non-null image (bit 0x100000000) with length above zero: an empty string gives
        // false and shows the initial instead of the photo.
        boolean hasImage = (dirtyFlags & 0x100000000L) != 0 && (candidateImg != null ? candidateImg.length() : 0) > 0;
        String expectedSalaryText = null;
        String currentSalaryText = null;
        int profileInitialVisibility = 0;
        int imageVisibility = 0;
        // Salary, notice and image values are final only when the candidate block ran; otherwise
        // their views are not updated in this pass.
        if ((dirtyFlags & 0x12L) != 0) {
            if (noticeIsImmediate) {
                noticeMonth = "Immediately";
            }
            // Example: notice "3" gives "3 Month", while notice "7" was replaced above by
            // "Immediately".
            expectedSalaryText = expectedCtcIsConfidential ? "Confidential" : expectedCtcLacs;
            if (!candidateImgNotNull) {
                hasImage = false;
            }
            currentSalaryText = ctcIsConfidential ? "Confidential" : ctcLacs;
            if ((dirtyFlags & 0x12L) != 0) {
                if (hasImage) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // the photo and the name initial replace each other
            imageVisibility = hasImage ? View.VISIBLE : View.INVISIBLE;
            // INVISIBLE rather than GONE keeps both views taking space, so the layout does not
            // shift when the photo appears.
            profileInitialVisibility = hasImage ? View.INVISIBLE : View.VISIBLE;
        }
        else {
            // Clears the notice text when candidate fields were not read; the noticePeriod view is
            // not written in that case.
            noticeMonth = null;
        }

        // The icon glyphs are constants, so they are set only on a full invalidate (0x10) and not
        // on later view-model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.contactInformationIcon, "\ue812");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.coverLetterIcon, "\ue812");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.resumeIcon, "\ue812");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.txtClockIcon, "\ue80f");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.txtLocationIcon, "\ue814");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.txtRejectIcon, "\ue82e");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.txtShortlistIcon, "\ue826");
        }
        // Writes every candidate-driven view; runs only for a view-model change or a full
        // invalidate.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.contactNum, candidatePhone);
            this.coverLetter.setVisibility(coverVisibility);
            this.coverLetterIcon.setVisibility(coverVisibility);
            TextViewBindingAdapter.setText(this.currentLocation, candidateCurrentLocation);
            TextViewBindingAdapter.setText(this.currentSalary, currentSalaryText);
            TextViewBindingAdapter.setText(this.emailId, candidateEmail);
            TextViewBindingAdapter.setText(this.expectedSalary, expectedSalaryText);
            TextViewBindingAdapter.setText(this.ivProfilename, profileInitial);
            this.ivProfilename.setVisibility(profileInitialVisibility);
            // The computed color ints are wrapped as drawables so they can serve as backgrounds.
            ViewBindingAdapter.setBackground(this.llReject, Converters.convertColorToDrawable(rejectBackgroundColor));
            ViewBindingAdapter.setBackground(this.llShortlist, Converters.convertColorToDrawable(shortlistBackgroundColor));
            TextViewBindingAdapter.setText(this.noticePeriod, noticeMonth);
            // The preferred-location list goes whole to the adapter, which sets the view's text
            // from it.
            mBindingComponent.getFragmentBindingAdapter().stringify(this.preferredLocation, candidatePreferredLocation);
            this.resume.setVisibility(resumeVisibility);
            this.resumeIcon.setVisibility(resumeVisibility);
            this.seekarIv.setVisibility(imageVisibility);
            // Visibility is set before the image is bound, and the image is bound even when the
            // view is INVISIBLE.
            mBindingComponent.getFragmentBindingAdapter().bindCircularImage(this.seekarIv, candidateImg);
            this.seperatorContact.setVisibility(resumeVisibility);
            this.seperatorResume.setVisibility(coverVisibility);
            // The date string is passed together with the date_format resource string for the
            // adapter to format.
            mBindingComponent.getFragmentBindingAdapter().setTimestamp(this.tvDate, candidateDate, this.tvDate.getResources().getString(R.string.date_format));
            TextViewBindingAdapter.setText(this.tvExp, experienceText);
            TextViewBindingAdapter.setText(this.tvLocation, candidateCurrentLocation);
            TextViewBindingAdapter.setText(this.tvProfilename, candidateName);
            this.txtReject.setTextColor(rejectTextColor);
            TextViewBindingAdapter.setText(this.txtReject, rejectText);
            this.txtRejectIcon.setTextColor(rejectIconColor);
            this.txtShortlist.setTextColor(shortlistTextColor);
            TextViewBindingAdapter.setText(this.txtShortlist, shortlistText);
            this.txtShortlistIcon.setTextColor(shortlistIconColor);
        }
        // Runs for helper changes as well, since these visibilities depend on helper results:
        // saperatorWrkExperience follows the education section and saperatorLocation follows the
        // job section.
        if ((dirtyFlags & 0x16L) != 0) {
            this.education.setVisibility(educationVisibility);
            this.educationList.setVisibility(educationVisibility);
            this.saperatorLocation.setVisibility(jobVisibility);
            this.saperatorWrkExperience.setVisibility(educationVisibility);
            this.workExperienceList.setVisibility(jobVisibility);
            this.wrkExperience.setVisibility(jobVisibility);
        }
        // Pushes the resource to the progress binding when it was set or on a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {
            this.progress.setResource(resource);
        }
        // Runs the included binding's pending work in this same pass, after its resource has been
        // set above.
        executeBindingsOn(progress);
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
}
