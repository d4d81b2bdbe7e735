/*
 * Declares typed references to the candidate details layout's views and its three bindable
 * variables: a Resource, a CandidateDetailViewModel and a Converter helper. The constructor only
 * assigns the given views to final fields and registers the included progress binding as a child.
 * The setters are left abstract for the concrete binding, which holds the update logic. The static
 * inflate and bind methods load or attach R.layout.fragment_candidate_details, and the shorter
 * forms pass DataBindingUtil's default component.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.helper.Converter;
import com.bravazo.recruiter.job_listing.observer.CandidateDetailViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

/**
 * Instances are obtained through the static inflate and bind methods below rather than by direct
 * construction.
 */
public abstract class FragmentCandidateDetailsBinding extends ViewDataBinding {
    /**
     * The barriers and the guideline are ConstraintLayout positioning helpers; they are kept as
     * references but hold no content to bind.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier1;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier3;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier4;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier5;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier6;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier7;
    @NonNull
    public final TextView contactInformation;
    @NonNull
    public final TextView contactInformationIcon;
    @NonNull
    public final TextView contactNum;
    @NonNull
    public final TextView coverLetter;
    @NonNull
    public final TextView coverLetterIcon;
    @NonNull
    public final TextView currentLocation;
    @NonNull
    public final TextView currentSalary;
    @NonNull
    public final TextView education;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView educationList;
    @NonNull
    public final TextView emailId;
    @NonNull
    public final TextView expectedSalary;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final TextView ivProfilename;
    @NonNull
    public final LinearLayout llReject;
    @NonNull
    public final LinearLayout llShortlist;
    @NonNull
    public final TextView moreInformation;
    @NonNull
    public final TextView noticePeriod;
    @NonNull
    public final TextView preferredLocation;
    /**
     * Unlike the other fields, progress is the binding of an included layout, not a view, so it
     * carries its own variables and is refreshed through this binding.
     */
    @NonNull
    public final ViewProgressbarBinding progress;
    @NonNull
    public final TextView resume;
    @NonNull
    public final TextView resumeIcon;
    /**
     * The separators and toolbarForgotpassword are typed as plain View, so callers need a cast for
     * anything beyond View methods.
     */
    @NonNull
    public final View saperatorLocation;
    @NonNull
    public final View saperatorWrkExperience;
    @NonNull
    public final ImageView seekarIv;
    @NonNull
    public final View seperator;
    @NonNull
    public final View seperatorContact;
    @NonNull
    public final View seperatorEducation;
    @NonNull
    public final View seperatorMoreInfo;
    @NonNull
    public final View seperatorResume;
    @NonNull
    public final TextView textview01;
    @NonNull
    public final TextView textview02;
    @NonNull
    public final TextView textview03;
    @NonNull
    public final TextView textview04;
    @NonNull
    public final TextView textview05;
    @NonNull
    public final TextView textview06;
    @NonNull
    public final TextView textview07;
    @NonNull
    public final View toolbarForgotpassword;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvExp;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvProfilename;
    @NonNull
    public final TextView txtClockIcon;
    @NonNull
    public final TextView txtLocationIcon;
    @NonNull
    public final TextView txtReject;
    @NonNull
    public final TextView txtRejectIcon;
    @NonNull
    public final TextView txtShortlist;
    @NonNull
    public final TextView txtShortlistIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView workExperienceList;
    @NonNull
    public final TextView wrkExperience;
    /**
     * The three variable fields start null, and only the subclass's setters assign them.
     */
    @Bindable
    protected Resource mResource;
    @Bindable
    protected CandidateDetailViewModel mViewModel;
    @Bindable
    protected Converter mHelper;
    /**
     * The argument order must match the order in which the subclass passes views from its slot
     * array; _localFieldCount is the number of observable slots that subclass reserves.
     */
    protected FragmentCandidateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier1, Barrier barrier2, Barrier barrier3, Barrier barrier4, Barrier barrier5,
            Barrier barrier6, Barrier barrier7, TextView contactInformation,
            TextView contactInformationIcon, TextView contactNum, TextView coverLetter,
            TextView coverLetterIcon, TextView currentLocation, TextView currentSalary,
            TextView education, RecyclerView educationList, TextView emailId, TextView expectedSalary,
            Guideline guideline4, TextView ivProfilename, LinearLayout llReject, LinearLayout llShortlist,
            TextView moreInformation, TextView noticePeriod, TextView preferredLocation,
            ViewProgressbarBinding progress, TextView resume, TextView resumeIcon,
            View saperatorLocation, View saperatorWrkExperience, ImageView seekarIv, View seperator,
            View seperatorContact, View seperatorEducation, View seperatorMoreInfo,
            View seperatorResume, TextView textview01, TextView textview02, TextView textview03,
            TextView textview04, TextView textview05, TextView textview06, TextView textview07,
            View toolbarForgotpassword, TextView tvDate, TextView tvExp, TextView tvLocation,
            TextView tvProfilename, TextView txtClockIcon, TextView txtLocationIcon,
            TextView txtReject, TextView txtRejectIcon, TextView txtShortlist,
            TextView txtShortlistIcon, RecyclerView workExperienceList, TextView wrkExperience) {
        // The base constructor runs before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier1 = barrier1;
        this.barrier2 = barrier2;
        this.barrier3 = barrier3;
        this.barrier4 = barrier4;
        this.barrier5 = barrier5;
        this.barrier6 = barrier6;
        this.barrier7 = barrier7;
        this.contactInformation = contactInformation;
        this.contactInformationIcon = contactInformationIcon;
        this.contactNum = contactNum;
        this.coverLetter = coverLetter;
        this.coverLetterIcon = coverLetterIcon;
        this.currentLocation = currentLocation;
        this.currentSalary = currentSalary;
        this.education = education;
        this.educationList = educationList;
        this.emailId = emailId;
        this.expectedSalary = expectedSalary;
        this.guideline4 = guideline4;
        this.ivProfilename = ivProfilename;
        this.llReject = llReject;
        this.llShortlist = llShortlist;
        this.moreInformation = moreInformation;
        this.noticePeriod = noticePeriod;
        this.preferredLocation = preferredLocation;
        this.progress = progress;
        // Registered straight after assignment, so the included binding sends its rebind requests
        // through this one from the start.
        setContainedBinding(this.progress);
        this.resume = resume;
        this.resumeIcon = resumeIcon;
        this.saperatorLocation = saperatorLocation;
        this.saperatorWrkExperience = saperatorWrkExperience;
        this.seekarIv = seekarIv;
        this.seperator = seperator;
        this.seperatorContact = seperatorContact;
        this.seperatorEducation = seperatorEducation;
        this.seperatorMoreInfo = seperatorMoreInfo;
        this.seperatorResume = seperatorResume;
        this.textview01 = textview01;
        this.textview02 = textview02;
        this.textview03 = textview03;
        this.textview04 = textview04;
        this.textview05 = textview05;
        this.textview06 = textview06;
        this.textview07 = textview07;
        this.toolbarForgotpassword = toolbarForgotpassword;
        this.tvDate = tvDate;
        this.tvExp = tvExp;
        this.tvLocation = tvLocation;
        this.tvProfilename = tvProfilename;
        this.txtClockIcon = txtClockIcon;
        this.txtLocationIcon = txtLocationIcon;
        this.txtReject = txtReject;
        this.txtRejectIcon = txtRejectIcon;
        this.txtShortlist = txtShortlist;
        this.txtShortlistIcon = txtShortlistIcon;
        this.workExperienceList = workExperienceList;
        this.wrkExperience = wrkExperience;
    }
    /**
     * Each abstract setter must store its value in the matching protected field, or the getter
     * beside it will not see it.
     */
    public abstract void setResource(@Nullable Resource resource);
    @Nullable
    public Resource getResource() {
        return mResource;
    }
    public abstract void setViewModel(@Nullable CandidateDetailViewModel viewModel);
    @Nullable
    public CandidateDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setHelper(@Nullable Converter helper);
    /**
     * Returns whatever was last stored in mHelper, or null before any set.
     */
    @Nullable
    public Converter getHelper() {
        return mHelper;
    }
    @NonNull
    public static FragmentCandidateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters, and attachToRoot decides whether the inflated
        // root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCandidateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This form lets the caller pass a specific binding component; null means none.
        return ViewDataBinding.<FragmentCandidateDetailsBinding>inflateInternal(inflater, R.layout.fragment_candidate_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCandidateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the root view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCandidateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCandidateDetailsBinding>inflateInternal(inflater, R.layout.fragment_candidate_details, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentCandidateDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCandidateDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_candidate_details; a view from another
        // layout does not give this type.
        return (FragmentCandidateDetailsBinding)bind(component, view, R.layout.fragment_candidate_details);
    }
}
