/*
 * Binds one Candidate and a Converter helper to the candidate list row, setting text and
 * visibility for the picture or initial, the resume and cover letter links, and the job and
 * education entries that the helper picks. Setters record dirty bits (0x1 item, 0x2 helper, 0x4
 * everything) under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits and recomputes only the groups they cover. Candidate-only values refresh for 0x1 or
 * 0x4, helper-derived values for any of the three bits, and the icon glyphs only for 0x4, which
 * the constructor sets through invalidateAll. Every adapter call goes through the binding
 * component's FragmentBindingAdapter, so the component must provide one.
 */
package com.bravazo.recruiter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.binding.FragmentBindingAdapter;
import com.bravazo.recruiter.job_listing.data.Candidate;
import com.bravazo.recruiter.job_listing.data.EducationItem;
import com.bravazo.recruiter.job_listing.data.From;
import com.bravazo.recruiter.job_listing.data.JobsItem;
import com.bravazo.recruiter.job_listing.helper.Converter;

import java.util.List;

public class LayoutCandidateListItemBindingImpl extends LayoutCandidateListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry no binding expression, so mapBindings finds them by id and
        // places them in slots 23 to 25 after the 23 tagged views in slots 0 to 22.
        sViewsWithIds.put(R.id.resume_bt, 23);
        sViewsWithIds.put(R.id.cover_letter_bt, 24);
        sViewsWithIds.put(R.id.barrier, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCandidateListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 26 slots, one for each view that the binding keeps, and resolves them all in a
        // single walk of the inflated hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutCandidateListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the layout's tagging, not the parameter order. For example, slot 25
        // is the barrier, slot 1 the picture and slot 0 the root. The local field count is 0
        // because no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            );
        // executeBindings dereferences mBindingComponent for every icon, image and timestamp call,
        // so construction requires a component that supplies FragmentBindingAdapter.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // Clears the binding tags that mapBindings used to locate these views, so the views no
        // longer carry them after binding.
        this.infoIv.setTag(null);
        this.ivProfilename.setTag(null);
        this.llCoverLetterNewcandidate.setTag(null);
        this.llResumeNewcandidate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saperatorEnd.setTag(null);
        this.saperatorLocation.setTag(null);
        this.saperatorWrkExp.setTag(null);
        this.seekarIv.setTag(null);
        this.tvCompanyname.setTag(null);
        this.tvDate.setTag(null);
        this.tvDegree.setTag(null);
        this.tvDesignation.setTag(null);
        this.tvEduPeriod.setTag(null);
        this.tvExp.setTag(null);
        this.tvExptime.setTag(null);
        this.tvInstituteName.setTag(null);
        this.tvLocation.setTag(null);
        this.tvProfilename.setTag(null);
        this.txtClockIcon.setTag(null);
        this.txtCoverLetterIcon.setTag(null);
        this.txtLocationIcon.setTag(null);
        this.txtResumeIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so a freshly built row gets its icons, text and
        // visibilities even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x4 alone covers every group in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the setters and executeBindings use, so
            // a concurrent setter cannot be missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of "item", 14 the id of "helper"
        if (1 == variableId) {
            setItem((com.bravazo.recruiter.job_listing.data.Candidate) variable);
        }
        else if (14 == variableId) {
            setHelper((com.bravazo.recruiter.job_listing.helper.Converter) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bravazo.recruiter.job_listing.data.Candidate Item) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // candidate.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 1, that setVariable maps to the item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable com.bravazo.recruiter.job_listing.helper.Converter Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 14, that setVariable maps to the helper.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter that races this pass adds
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Candidate item = mItem;
        Converter helper = mHelper;
        String itemImg = null;
        String itemName = null;
        String itemDate = null;
        String itemCurrentLocation = null;
        String profileInitial = null;
        String workExpText = null;
        boolean hasImage = false;
        int coverLetterVisibility = 0;
        int resumeVisibility = 0;
        String organization = null;
        String designation = null;
        String expText = null;
        String eduText = null;
        String degreeText = null;
        String institute = null;
        int jobVisibility = 0;
        int educationVisibility = 0;
        int profileInitialVisibility = 0;
        int seekarIvVisibility = 0;

        // 0x7 is any of item, helper or all; the job and education values depend on both the
        // candidate and the helper, so they are recomputed for each bit.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is item or all; a change of helper alone skips the candidate-only values and
            // leaves those views untouched below.
            if ((dirtyFlags & 0x5L) != 0) {
                From itemExp = null;
                String itemCover = null;
                String itemResume = null;
                String expYear = null;
                String expMonth = null;
                if (item != null) {
                    itemExp = item.getExp();
                    itemImg = item.getImg();
                    itemCover = item.getCover();
                    itemDate = item.getDate();
                    itemCurrentLocation = item.getCurrentLocation();
                    itemResume = item.getResume();
                    itemName = item.getName();
                }
                // With no experience entry, expYear and expMonth stay null, and the concatenation
                // below produces the text "nully nullm".
                if (itemExp != null) {
                    expYear = itemExp.getYear();
                    expMonth = itemExp.getMonth();
                }
                hasImage = itemImg != null;
                boolean hasCover = itemCover != null;
                boolean hasResume = itemResume != null;
                if (hasImage) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
                if (hasCover) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
                if (hasResume) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
                // '\0' stands in when the name is null or empty; a name starting with 'm' gives
                // the initial "M" after upper-casing.
                char initial = itemName != null && !itemName.isEmpty() ? itemName.charAt(0) : '\0';
                coverLetterVisibility = hasCover ? View.VISIBLE : View.GONE;
                resumeVisibility = hasResume ? View.VISIBLE : View.GONE;
                profileInitial = ("" + initial).toUpperCase();
                // Year "3" and month "4" give the text "3y 4m".
                workExpText = expYear + "y " + expMonth + "m";
            }
            List<JobsItem> itemJobs = null;
            List<EducationItem> itemEducation = null;
            if (item != null) {
                itemJobs = item.getJobs();
                itemEducation = item.getEducation();
            }
            JobsItem jobDetails = null;
            EducationItem educationDetails = null;
            // Without a helper, no job or education entry is picked, so both sections end up GONE.
            if (helper != null) {
                jobDetails = helper.getJobDetails(itemJobs);
                educationDetails = helper.getEducationDetails(itemEducation);
            }
            if (jobDetails != null) {
                organization = jobDetails.getOrganization();
                designation = jobDetails.getDesignation();
            }
            if (helper != null) {
                expText = helper.getExpText(jobDetails);
                eduText = helper.getEduText(educationDetails);
            }
            if (jobDetails != null) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
            if (educationDetails != null) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            String degree = null;
            String courseType = null;
            if (educationDetails != null) {
                degree = educationDetails.getDegree();
                courseType = educationDetails.getCourseType();
                institute = educationDetails.getInstitute();
            }
            // Both visibilities are decided by whether the helper returned an entry, not by the
            // content of its fields.
            jobVisibility = jobDetails != null ? View.VISIBLE : View.GONE;
            educationVisibility = educationDetails != null ? View.VISIBLE : View.GONE;
            // A degree of "BSc" and a course type of "Full time" give "BSc (Full time)"; with no
            // education entry the text is "null (null)", but its view is GONE.
            degreeText = degree + " (" + courseType + ")";
        }

        // the picture is shown only for a non-empty url, the initial otherwise
        boolean showImage = (dirtyFlags & 0x40L) != 0 && (itemImg != null ? itemImg.length() : 0) > 0;
        // hasImage false forces the initial. A URL of "" sets 0x40 but has length 0, so the
        // initial stays VISIBLE and the picture INVISIBLE, while "a.png" (length 5) shows the
        // picture. INVISIBLE rather than GONE keeps the space of the hidden view in the layout.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!hasImage) {
                showImage = false;
            }
            if (showImage) {
                dirtyFlags |= 0x100L | 0x10000L;
            } else {
                dirtyFlags |= 0x80L | 0x8000L;
            }
            profileInitialVisibility = showImage ? View.INVISIBLE : View.VISIBLE;
            seekarIvVisibility = showImage ? View.VISIBLE : View.INVISIBLE;
        }

        // Bit 0x4 is only set by invalidateAll, so the icon glyphs are applied on the first
        // binding and not again when the item or helper changes.
        if ((dirtyFlags & 0x4L) != 0) {
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.infoIv, "\ue817");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.txtClockIcon, "\ue80f");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.txtCoverLetterIcon, "\ue820");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.txtLocationIcon, "\ue814");
            mBindingComponent.getFragmentBindingAdapter().fontelloIcon(this.txtResumeIcon, "\ue825");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.ivProfilename, profileInitial);
            this.ivProfilename.setVisibility(profileInitialVisibility);
            this.llCoverLetterNewcandidate.setVisibility(coverLetterVisibility);
            this.llResumeNewcandidate.setVisibility(resumeVisibility);
            this.seekarIv.setVisibility(seekarIvVisibility);
            // The URL is passed even when it is null or empty and the view is hidden; the adapter
            // receives it in every item pass.
            mBindingComponent.getFragmentBindingAdapter().bindCircularImage(this.seekarIv, itemImg);
            // The format pattern comes from the date_format string resource and is passed to the
            // adapter together with the raw date.
            mBindingComponent.getFragmentBindingAdapter().setTimestamp(this.tvDate, itemDate, tvDate.getResources().getString(R.string.date_format));
            TextViewBindingAdapter.setText(this.tvExp, workExpText);
            TextViewBindingAdapter.setText(this.tvLocation, itemCurrentLocation);
            TextViewBindingAdapter.setText(this.tvProfilename, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both separators around the education block follow the education visibility, while
            // the location separator follows the job visibility.
            this.saperatorEnd.setVisibility(educationVisibility);
            this.saperatorLocation.setVisibility(jobVisibility);
            this.saperatorWrkExp.setVisibility(educationVisibility);
            this.tvCompanyname.setVisibility(jobVisibility);
            TextViewBindingAdapter.setText(this.tvCompanyname, organization);
            this.tvDegree.setVisibility(educationVisibility);
            TextViewBindingAdapter.setText(this.tvDegree, degreeText);
            this.tvDesignation.setVisibility(jobVisibility);
            TextViewBindingAdapter.setText(this.tvDesignation, designation);
            this.tvEduPeriod.setVisibility(educationVisibility);
            TextViewBindingAdapter.setText(this.tvEduPeriod, eduText);
            this.tvExptime.setVisibility(jobVisibility);
            TextViewBindingAdapter.setText(this.tvExptime, expText);
            this.tvInstituteName.setVisibility(educationVisibility);
            TextViewBindingAdapter.setText(this.tvInstituteName, institute);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
