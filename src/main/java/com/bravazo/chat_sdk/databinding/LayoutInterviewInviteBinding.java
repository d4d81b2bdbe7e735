/*
 * Wraps the inflated layout_interview_invite view tree in an abstract binding that exposes fifteen
 * views as final fields and holds one nullable self flag. The constructor stores each view once.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_interview_invite, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view tree that already exists
 * instead. setSelf is abstract, so a concrete subclass decides how a change to mSelf reaches the
 * views, while getSelf only reads the field.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.Boolean;

import com.bravazo.chat_sdk.R;

/**
 * Holds the views of layout_interview_invite; self tells whether the invite was sent by this user.
 */
public abstract class LayoutInterviewInviteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView amSlots;

  @NonNull
  public final TextView amSlotsCount;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout dateSelection;

  @NonNull
  public final Button findSlotButton;

  @NonNull
  public final RecyclerView interviewDates;

  @NonNull
  public final LinearLayout interviewInviteJobseeker;

  @NonNull
  public final LinearLayout interviewInviteStatus;

  @NonNull
  public final RecyclerView pmSlots;

  @NonNull
  public final TextView pmSlotsCount;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button schedule;

  @NonNull
  public final TextView statusIcon;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected Boolean mSelf;

  /**
   * A subclass must pass the views in exactly this parameter order, because each is written once
   * into a final field. _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass watches.
   */
  protected LayoutInterviewInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView amSlots, TextView amSlotsCount, Button cancel, LinearLayout dateSelection, Button findSlotButton, RecyclerView interviewDates, LinearLayout interviewInviteJobseeker, LinearLayout interviewInviteStatus, RecyclerView pmSlots, TextView pmSlotsCount, ProgressBar progress, Button schedule, TextView statusIcon, TextView statusText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amSlots = amSlots;
    this.amSlotsCount = amSlotsCount;
    this.cancel = cancel;
    this.dateSelection = dateSelection;
    this.findSlotButton = findSlotButton;
    this.interviewDates = interviewDates;
    this.interviewInviteJobseeker = interviewInviteJobseeker;
    this.interviewInviteStatus = interviewInviteStatus;
    this.pmSlots = pmSlots;
    this.pmSlotsCount = pmSlotsCount;
    this.progress = progress;
    this.schedule = schedule;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
    this.titleText = titleText;
  }

  /**
   * An implementation has to store the value in mSelf and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setSelf(@Nullable Boolean self);

  @Nullable
  public Boolean getSelf() {
    return mSelf;
  }

  @NonNull
  public static LayoutInterviewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component,
    // which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters and the caller attaches the result.
    return ViewDataBinding.<LayoutInterviewInviteBinding>inflateInternal(inflater, R.layout.layout_interview_invite, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInterviewInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached and root-level layout attributes have
    // no parent to resolve against.
    return ViewDataBinding.<LayoutInterviewInviteBinding>inflateInternal(inflater, R.layout.layout_interview_invite, null, false, component);
  }

  public static LayoutInterviewInviteBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the same default component as the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterviewInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a layout_interview_invite tree, since that
    // layout id selects which binding is created.
    return (LayoutInterviewInviteBinding)bind(component, view, R.layout.layout_interview_invite);
  }
}
