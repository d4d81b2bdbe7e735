/*
 * Gives typed access to the dateCard LinearLayout of layout_chat_interview_date and holds two
 * bindable variables, a SlotsDataItem and an InterviewInviteViewModel. The setters are abstract,
 * so a subclass stores each value and schedules its rebind, and the getters return the fields.
 * Instances come from the inflate overloads, which inflate R.layout.layout_chat_interview_date, or
 * from bind on an existing view; overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.ui.data.SlotsDataItem;
import com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel;

/**
 * Holds the date card of layout_chat_interview_date and its item and view model.
 */
public abstract class LayoutChatInterviewDateBinding extends ViewDataBinding {
  /**
   * The only view field here; getRoot() gives the layout's root view.
   */
  @NonNull
  public final LinearLayout dateCard;

  /**
   * Null until setItem runs; it is set separately from mViewModel.
   */
  @Bindable
  protected SlotsDataItem mItem;

  /**
   * Null until setViewModel runs, so a bind pass may see an item without a view model.
   */
  @Bindable
  protected InterviewInviteViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and counts the fields it observes; dateCard must not
   * be null.
   */
  protected LayoutChatInterviewDateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dateCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateCard = dateCard;
  }

  public abstract void setItem(@Nullable SlotsDataItem item);

  @Nullable
  public SlotsDataItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable InterviewInviteViewModel viewModel);

  @Nullable
  public InterviewInviteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutChatInterviewDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInterviewDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatInterviewDateBinding>inflateInternal(inflater, R.layout.layout_chat_interview_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatInterviewDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the card with no parent, so the caller adds getRoot() to its container.
   */
  @NonNull
  @Deprecated
  public static LayoutChatInterviewDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatInterviewDateBinding>inflateInternal(inflater, R.layout.layout_chat_interview_date, null, false, component);
  }

  public static LayoutChatInterviewDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of layout_chat_interview_date.
   */
  @Deprecated
  public static LayoutChatInterviewDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatInterviewDateBinding)bind(component, view, R.layout.layout_chat_interview_date);
  }
}
