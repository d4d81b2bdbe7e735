/*
 * Gives typed access to the 25 views of layout_chat_history_item_selftime and holds the same two
 * bindable variables as the standard message row, a ChatMessage and a ChatHistoryViewModel.
 * Compared with LayoutChatHistoryItemBinding it lacks ivProfilePicture, tvImgSeen and
 * tvProfilePicture, types imgSeen and profilePicture as CircleImageView, and adds a
 * ConstraintLayout named rootLayout. Both classes extend ViewDataBinding directly and share no
 * other type, so code that fills both rows must handle each class separately. The inflate
 * overloads build views from R.layout.layout_chat_history_item_selftime, bind wraps an existing
 * view, and overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.core.data.ChatMessage;
import com.bravazo.chat_sdk.ui.helper.CircleImageView;
import com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel;

/**
 * Holds the views of layout_chat_history_item_selftime, a message row with the time beside the own bubble.
 */
public abstract class LayoutChatHistoryItemSelftimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionableComponent;

  @NonNull
  public final LinearLayout actionableComponentSelf;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final TextView chatMessage;

  @NonNull
  public final TextView chatMessageSelf;

  @NonNull
  public final TextView chatTimeSelf;

  /**
   * Guideline and Barrier place siblings only inside a ConstraintLayout parent and draw nothing.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Typed as CircleImageView here, where the standard row uses a plain ImageView for imgSeen.
   */
  @NonNull
  public final CircleImageView imgSeen;

  @NonNull
  public final LinearLayout llChatrow;

  @NonNull
  public final LinearLayout llChatrowSelf;

  @NonNull
  public final LinearLayout otherBubble;

  @NonNull
  public final Space otherSpace;

  /**
   * A CircleImageView here, whereas in LayoutChatHistoryItemBinding profilePicture is a
   * LinearLayout with separate ivProfilePicture and tvProfilePicture views.
   */
  @NonNull
  public final CircleImageView profilePicture;

  /**
   * The only ConstraintLayout exposed by this binding; the standard row has no field of this kind.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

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

  /**
   * Lottie view; nothing in this class sets or starts its animation.
   */
  @NonNull
  public final LottieAnimationView typingStatus;

  /**
   * Null until setItem stores a value.
   */
  @Bindable
  protected ChatMessage mItem;

  /**
   * Set independently of mItem, so either can be null when the row binds.
   */
  @Bindable
  protected ChatHistoryViewModel mViewModel;

  /**
   * The CircleImageView arguments are at positions 10 and 15 after _localFieldCount; the order
   * must match the field list exactly, because neighbouring LinearLayout and TextView arguments
   * would swap without a compile error.
   */
  protected LayoutChatHistoryItemSelftimeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actionableComponent, LinearLayout actionableComponentSelf, Barrier barrier, Space bottomSpace, TextView chatMessage, TextView chatMessageSelf, TextView chatTimeSelf, Guideline guideline2, Guideline guideline3, CircleImageView imgSeen, LinearLayout llChatrow, LinearLayout llChatrowSelf, LinearLayout otherBubble, Space otherSpace, CircleImageView profilePicture, ConstraintLayout rootLayout, RelativeLayout seenBackground, LinearLayout selfBubble, Space selfSpace, TextView sentStatus, Space space, TextView statusTimeOther, TextView statusTimeSelf, TextView textViewChatOnDate, LottieAnimationView typingStatus) {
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
    this.llChatrow = llChatrow;
    this.llChatrowSelf = llChatrowSelf;
    this.otherBubble = otherBubble;
    this.otherSpace = otherSpace;
    this.profilePicture = profilePicture;
    this.rootLayout = rootLayout;
    this.seenBackground = seenBackground;
    this.selfBubble = selfBubble;
    this.selfSpace = selfSpace;
    this.sentStatus = sentStatus;
    this.space = space;
    this.statusTimeOther = statusTimeOther;
    this.statusTimeSelf = statusTimeSelf;
    this.textViewChatOnDate = textViewChatOnDate;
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
   * A RecyclerView adapter should pass attachToRoot false, because the list attaches the row
   * itself.
   */
  @NonNull
  public static LayoutChatHistoryItemSelftimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatHistoryItemSelftimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHistoryItemSelftimeBinding>inflateInternal(inflater, R.layout.layout_chat_history_item_selftime, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds getRoot() to a container and the parent's default
   * layout params apply.
   */
  @NonNull
  public static LayoutChatHistoryItemSelftimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatHistoryItemSelftimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHistoryItemSelftimeBinding>inflateInternal(inflater, R.layout.layout_chat_history_item_selftime, null, false, component);
  }

  /**
   * The view must come from layout_chat_history_item_selftime, or the cast in the overload below
   * fails.
   */
  public static LayoutChatHistoryItemSelftimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatHistoryItemSelftimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatHistoryItemSelftimeBinding)bind(component, view, R.layout.layout_chat_history_item_selftime);
  }
}
