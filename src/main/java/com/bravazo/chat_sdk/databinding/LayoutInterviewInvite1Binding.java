/*
 * Gives typed access to every id-bearing view of layout_interview_invite1, plus one bindable
 * Boolean, and offers static factories that inflate the layout or bind a root that is already
 * inflated. The constructor receives each view from the concrete subclass and stores it in a final
 * field, so the handles stay fixed for the binding's life. Callers reach views through these
 * fields instead of looking them up. setSelf is left abstract, and the subclass decides how the
 * value affects the layout.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import java.lang.Boolean;

import com.bravazo.chat_sdk.R;

/**
 * Holds the views of layout_interview_invite1; self tells whether the invite was sent by this user.
 */
public abstract class LayoutInterviewInvite1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amSlotTitle;

  @NonNull
  public final RecyclerView amSlots;

  @NonNull
  public final TextView amSlotsCount;

  @NonNull
  public final TextView availableSlotTitle;

  /**
   * A Barrier draws nothing. It is a ConstraintLayout helper that positions itself against the
   * views it references, as do closeBarrier and scheduleOptions.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout cardDetails;

  @NonNull
  public final Barrier closeBarrier;

  @NonNull
  public final ImageView closeCard;

  /**
   * Typed as a plain View, so only View methods such as click listeners and visibility are
   * available without a cast.
   */
  @NonNull
  public final View closeClick;

  /**
   * A LottieAnimationView from the Lottie library, driven through calls such as playAnimation on
   * this handle.
   */
  @NonNull
  public final LottieAnimationView confetti;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout dateCard;

  @NonNull
  public final TextView day;

  @NonNull
  public final Button findSlotButton;

  /**
   * interviewDates, amSlots and pmSlots are RecyclerViews. Each shows rows only once an adapter
   * and a layout manager are attached, either in code or in the layout.
   */
  @NonNull
  public final RecyclerView interviewDates;

  @NonNull
  public final ConstraintLayout interviewInviteJobseeker;

  @NonNull
  public final LinearLayout interviewInviteStatus;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView noSlotText;

  @NonNull
  public final LinearLayout pmSlotTitle;

  @NonNull
  public final RecyclerView pmSlots;

  @NonNull
  public final TextView pmSlotsCount;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button schedule;

  @NonNull
  public final Barrier scheduleOptions;

  @NonNull
  public final TextView selectSlotTitle;

  @NonNull
  public final TextView shuttleDate;

  @NonNull
  public final TextView shuttleDay;

  @NonNull
  public final TextView shuttleMonth;

  @NonNull
  public final TextView shuttleSlot;

  @NonNull
  public final TextView shuttleSlotCard;

  @NonNull
  public final RelativeLayout shuttleView;

  @NonNull
  public final TextView statusIcon;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  /**
   * A boxed Boolean, so it can hold null as well as true or false. Code that reads it through
   * getSelf must handle null before unboxing it.
   */
  @Bindable
  protected Boolean mSelf;

  /**
   * Views must arrive in the same order as the field list. Most share a type, such as TextView or
   * LinearLayout, so swapping two arguments still compiles but attaches the wrong view to a field.
   */
  protected LayoutInterviewInvite1Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout amSlotTitle, RecyclerView amSlots, TextView amSlotsCount, TextView availableSlotTitle, Barrier barrier, Button cancel, LinearLayout cardDetails, Barrier closeBarrier, ImageView closeCard, View closeClick, LottieAnimationView confetti, TextView date, RelativeLayout dateCard, TextView day, Button findSlotButton, RecyclerView interviewDates, ConstraintLayout interviewInviteJobseeker, LinearLayout interviewInviteStatus, TextView month, TextView noSlotText, LinearLayout pmSlotTitle, RecyclerView pmSlots, TextView pmSlotsCount, ProgressBar progress, Button schedule, Barrier scheduleOptions, TextView selectSlotTitle, TextView shuttleDate, TextView shuttleDay, TextView shuttleMonth, TextView shuttleSlot, TextView shuttleSlotCard, RelativeLayout shuttleView, TextView statusIcon, TextView statusText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amSlotTitle = amSlotTitle;
    this.amSlots = amSlots;
    this.amSlotsCount = amSlotsCount;
    this.availableSlotTitle = availableSlotTitle;
    this.barrier = barrier;
    this.cancel = cancel;
    this.cardDetails = cardDetails;
    this.closeBarrier = closeBarrier;
    this.closeCard = closeCard;
    this.closeClick = closeClick;
    this.confetti = confetti;
    this.date = date;
    this.dateCard = dateCard;
    this.day = day;
    this.findSlotButton = findSlotButton;
    this.interviewDates = interviewDates;
    this.interviewInviteJobseeker = interviewInviteJobseeker;
    this.interviewInviteStatus = interviewInviteStatus;
    this.month = month;
    this.noSlotText = noSlotText;
    this.pmSlotTitle = pmSlotTitle;
    this.pmSlots = pmSlots;
    this.pmSlotsCount = pmSlotsCount;
    this.progress = progress;
    this.schedule = schedule;
    this.scheduleOptions = scheduleOptions;
    this.selectSlotTitle = selectSlotTitle;
    this.shuttleDate = shuttleDate;
    this.shuttleDay = shuttleDay;
    this.shuttleMonth = shuttleMonth;
    this.shuttleSlot = shuttleSlot;
    this.shuttleSlotCard = shuttleSlotCard;
    this.shuttleView = shuttleView;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
    this.titleText = titleText;
  }

  public abstract void setSelf(@Nullable Boolean self);

  @Nullable
  public Boolean getSelf() {
    return mSelf;
  }

  @NonNull
  public static LayoutInterviewInvite1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. When attachToRoot is false, root only provides layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewInvite1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInterviewInvite1Binding>inflateInternal(inflater, R.layout.layout_interview_invite1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInterviewInvite1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewInvite1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters until it is
    // added to a container.
    return ViewDataBinding.<LayoutInterviewInvite1Binding>inflateInternal(inflater, R.layout.layout_interview_invite1, null, false, component);
  }

  public static LayoutInterviewInvite1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterviewInvite1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_interview_invite1, or the library cannot match a binding
    // for it. The cast assumes that match.
    return (LayoutInterviewInvite1Binding)bind(component, view, R.layout.layout_interview_invite1);
  }
}
