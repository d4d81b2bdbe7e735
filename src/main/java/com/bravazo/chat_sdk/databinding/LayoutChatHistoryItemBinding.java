/*
 * Gives typed access to the 27 views of layout_chat_history_item, one chat message row, and holds
 * two bindable variables: the ChatMessage shown and a ChatHistoryViewModel. Many views come as
 * plain and Self pairs, such as chatMessage and chatMessageSelf, llChatrow and llChatrowSelf,
 * otherBubble and selfBubble, statusTimeOther and statusTimeSelf. The setters are abstract,
 * leaving storage and rebinding to a subclass, while the getters return the fields. Instances come
 * from the inflate overloads using R.layout.layout_chat_history_item or from bind on an existing
 * view; overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.core.data.ChatMessage;
import com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel;

/**
 * Holds the views of layout_chat_history_item, one chat message row, and its item and view model.
 */
public abstract class LayoutChatHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionableComponent;

  @NonNull
  public final LinearLayout actionableComponentSelf;

  /**
   * Barrier and the two Guideline fields position sibling views inside a ConstraintLayout and draw
   * nothing themselves.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Space views, like space, otherSpace and selfSpace, only take up room and never draw.
   */
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final TextView chatMessage;

  @NonNull
  public final TextView chatMessageSelf;

  @NonNull
  public final TextView chatTimeSelf;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgSeen;

  @NonNull
  public final ImageView ivProfilePicture;

  @NonNull
  public final LinearLayout llChatrow;

  @NonNull
  public final LinearLayout llChatrowSelf;

  @NonNull
  public final LinearLayout otherBubble;

  @NonNull
  public final Space otherSpace;

  @NonNull
  public final LinearLayout profilePicture;

  @NonNull
  public final RelativeLayout seenBackground;

  @NonNull
  public final LinearLayout selfBubble;

  @NonNull
  public final Space selfSpace;

  @NonNull
  public final TextView sentStatus;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView statusTimeOther;

  @NonNull
  public final TextView statusTimeSelf;

  @NonNull
  public final TextView textViewChatOnDate;

  @NonNull
  public final TextView tvImgSeen;

  @NonNull
  public final TextView tvProfilePicture;

  /**
   * Lottie view; nothing in this class sets or starts its animation.
   */
  @NonNull
  public final LottieAnimationView typingStatus;

  /**
   * Null until setItem runs; the subclass reads it when binding.
   */
  @Bindable
  protected ChatMessage mItem;

  /**
   * Set independently of mItem, so either one can be null when the row binds.
   */
  @Bindable
  protected ChatHistoryViewModel mViewModel;

  /**
   * Parameters follow the field order, and many neighbours share a type (LinearLayout, TextView,
   * Space), so swapping two arguments in a subclass would still compile but wire the wrong views.
   */
  protected LayoutChatHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actionableComponent, LinearLayout actionableComponentSelf, Barrier barrier, Space bottomSpace, TextView chatMessage, TextView chatMessageSelf, TextView chatTimeSelf, Guideline guideline2, Guideline guideline3, ImageView imgSeen, ImageView ivProfilePicture, LinearLayout llChatrow, LinearLayout llChatrowSelf, LinearLayout otherBubble, Space otherSpace, LinearLayout profilePicture, RelativeLayout seenBackground, LinearLayout selfBubble, Space selfSpace, TextView sentStatus, Space space, TextView statusTimeOther, TextView statusTimeSelf, TextView textViewChatOnDate, TextView tvImgSeen, TextView tvProfilePicture, LottieAnimationView typingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionableComponent = actionableComponent;
    this.actionableComponentSelf = actionableComponentSelf;
    this.barrier = barrier;
    this.bottomSpace = bottomSpace;
    this.chatMessage = chatMessage;
    this.chatMessageSelf = chatMessageSelf;
    this.chatTimeSelf = chatTimeSelf;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgSeen = imgSeen;
    this.ivProfilePicture = ivProfilePicture;
    this.llChatrow = llChatrow;
    this.llChatrowSelf = llChatrowSelf;
    this.otherBubble = otherBubble;
    this.otherSpace = otherSpace;
    this.profilePicture = profilePicture;
    this.seenBackground = seenBackground;
    this.selfBubble = selfBubble;
    this.selfSpace = selfSpace;
    this.sentStatus = sentStatus;
    this.space = space;
    this.statusTimeOther = statusTimeOther;
    this.statusTimeSelf = statusTimeSelf;
    this.textViewChatOnDate = textViewChatOnDate;
    this.tvImgSeen = tvImgSeen;
    this.tvProfilePicture = tvProfilePicture;
    this.typingStatus = typingStatus;
  }

  public abstract void setItem(@Nullable ChatMessage item);

  @Nullable
  public ChatMessage getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ChatHistoryViewModel viewModel);

  @Nullable
  public ChatHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the row is added to root at once, which a RecyclerView rejects for its
   * children, so adapters pass false.
   */
  @NonNull
  public static LayoutChatHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHistoryItemBinding>inflateInternal(inflater, R.layout.layout_chat_history_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row's XML layout params are dropped and the parent's defaults apply
   * once it is added.
   */
  @NonNull
  public static LayoutChatHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHistoryItemBinding>inflateInternal(inflater, R.layout.layout_chat_history_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast holds
   * only for that layout.
   */
  public static LayoutChatHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatHistoryItemBinding)bind(component, view, R.layout.layout_chat_history_item);
  }
}
