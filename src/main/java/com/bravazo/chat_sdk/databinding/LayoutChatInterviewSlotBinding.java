/*
 * Declares the typed surface of the interview slot binding: the slot text view, three bindable
 * variables (item, view model and a type string) with getters, abstract setters and static
 * factories. Every inflate overload ends in inflateInternal with layout_chat_interview_slot. The
 * bind overloads wrap a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.String;

import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.ui.data.SlotItem;
import com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel;

/**
 * Holds the slot of layout_chat_interview_slot and its item, view model and list type ("am" or "pm").
 */
public abstract class LayoutChatInterviewSlotBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor to the view the implementation mapped at index 1.
   */
  @NonNull
  public final TextView slot;

  /**
   * The implementation's setters write this field and set a dirty bit. Assigning it directly would
   * change what getItem returns without causing a rebind.
   */
  @Bindable
  protected SlotItem mItem;

  @Bindable
  protected InterviewInviteViewModel mViewModel;

  /**
   * Selects which selected slot of the view model the implementation compares against. "am" picks
   * the morning slot; any other value, null included, picks the afternoon slot.
   */
  @Bindable
  protected String mType;

  protected LayoutChatInterviewSlotBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView slot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slot = slot;
  }

  public abstract void setItem(@Nullable SlotItem item);

  @Nullable
  public SlotItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable InterviewInviteViewModel viewModel);

  @Nullable
  public InterviewInviteViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutChatInterviewSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInterviewSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatInterviewSlotBinding>inflateInternal(inflater, R.layout.layout_chat_interview_slot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static LayoutChatInterviewSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInterviewSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatInterviewSlotBinding>inflateInternal(inflater, R.layout.layout_chat_interview_slot, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_chat_interview_slot; the result is cast to this
   * type.
   */
  public static LayoutChatInterviewSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatInterviewSlotBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatInterviewSlotBinding)bind(component, view, R.layout.layout_chat_interview_slot);
  }
}
