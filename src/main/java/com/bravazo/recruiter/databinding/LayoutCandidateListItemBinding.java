/*
 * Declares the view handles and two bindable variables, a Candidate item and a Converter helper,
 * for the candidate list row layout, along with static factories that inflate that layout or
 * attach to an existing view. The concrete subclass fills every final view field through the
 * protected constructor and implements the abstract setters, which store into mItem and mHelper;
 * the getters here only read those fields back. Overloads without a component delegate to the ones
 * taking DataBindingUtil's default component, so every path ends in ViewDataBinding's
 * inflateInternal or bind for R.layout.layout_candidate_list_item.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.data.Candidate;
import com.bravazo.recruiter.job_listing.helper.Converter;

public abstract class LayoutCandidateListItemBinding extends ViewDataBinding {
  /**
   * Layout helper with no binding expression; the subclass finds it by its id rather than by a
   * binding tag.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button coverLetterBt;

  @NonNull
  public final TextView infoIv;

  @NonNull
  public final TextView ivProfilename;

  @NonNull
  public final LinearLayout llCoverLetterNewcandidate;

  @NonNull
  public final LinearLayout llResumeNewcandidate;

  @NonNull
  public final Button resumeBt;

  @NonNull
  public final View saperatorEnd;

  @NonNull
  public final View saperatorLocation;

  @NonNull
  public final View saperatorWrkExp;

  @NonNull
  public final ImageView seekarIv;

  @NonNull
  public final TextView tvCompanyname;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvEduPeriod;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvExptime;

  @NonNull
  public final TextView tvInstituteName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvProfilename;

  @NonNull
  public final TextView txtClockIcon;

  @NonNull
  public final TextView txtCoverLetterIcon;

  @NonNull
  public final TextView txtLocationIcon;

  @NonNull
  public final TextView txtResumeIcon;

  /**
   * Holds the last candidate passed to setItem; it stays null until a candidate is set, and the
   * subclass binds nothing from it while it is null.
   */
  @Bindable
  protected Candidate mItem;

  /**
   * Holds the helper that picks the job and education entries to show; while it is null, those
   * sections stay hidden.
   */
  @Bindable
  protected Converter mHelper;

  /**
   * The subclass passes each view in this parameter order after resolving them from the inflated
   * hierarchy, so the order here must match its argument list.
   */
  protected LayoutCandidateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Button coverLetterBt, TextView infoIv, TextView ivProfilename,
      LinearLayout llCoverLetterNewcandidate, LinearLayout llResumeNewcandidate, Button resumeBt,
      View saperatorEnd, View saperatorLocation, View saperatorWrkExp, ImageView seekarIv,
      TextView tvCompanyname, TextView tvDate, TextView tvDegree, TextView tvDesignation,
      TextView tvEduPeriod, TextView tvExp, TextView tvExptime, TextView tvInstituteName,
      TextView tvLocation, TextView tvProfilename, TextView txtClockIcon,
      TextView txtCoverLetterIcon, TextView txtLocationIcon, TextView txtResumeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.coverLetterBt = coverLetterBt;
    this.infoIv = infoIv;
    this.ivProfilename = ivProfilename;
    this.llCoverLetterNewcandidate = llCoverLetterNewcandidate;
    this.llResumeNewcandidate = llResumeNewcandidate;
    this.resumeBt = resumeBt;
    this.saperatorEnd = saperatorEnd;
    this.saperatorLocation = saperatorLocation;
    this.saperatorWrkExp = saperatorWrkExp;
    this.seekarIv = seekarIv;
    this.tvCompanyname = tvCompanyname;
    this.tvDate = tvDate;
    this.tvDegree = tvDegree;
    this.tvDesignation = tvDesignation;
    this.tvEduPeriod = tvEduPeriod;
    this.tvExp = tvExp;
    this.tvExptime = tvExptime;
    this.tvInstituteName = tvInstituteName;
    this.tvLocation = tvLocation;
    this.tvProfilename = tvProfilename;
    this.txtClockIcon = txtClockIcon;
    this.txtCoverLetterIcon = txtCoverLetterIcon;
    this.txtLocationIcon = txtLocationIcon;
    this.txtResumeIcon = txtResumeIcon;
  }

  /**
   * The implementation stores the value, marks the item-dependent views dirty and schedules a
   * rebind instead of updating the views at once.
   */
  public abstract void setItem(@Nullable Candidate item);

  @Nullable
  public Candidate getItem() {
    return mItem;
  }

  public abstract void setHelper(@Nullable Converter helper);

  @Nullable
  public Converter getHelper() {
    return mHelper;
  }

  @NonNull
  public static LayoutCandidateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root together with attachToRoot false returns an unattached row, which is the usual
    // case for list item views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCandidateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and builds the binding for it in one step, using the given component
    // for the adapter calls.
    return ViewDataBinding.<LayoutCandidateListItemBinding>inflateInternal(inflater, R.layout.layout_candidate_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCandidateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout params of the root are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCandidateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCandidateListItemBinding>inflateInternal(inflater, R.layout.layout_candidate_list_item, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the view must be the root of the candidate row
   * layout, otherwise the cast below fails.
   */
  public static LayoutCandidateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCandidateListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCandidateListItemBinding)bind(component, view, R.layout.layout_candidate_list_item);
  }
}
