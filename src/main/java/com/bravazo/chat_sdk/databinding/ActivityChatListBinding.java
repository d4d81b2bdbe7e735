/*
 * Declares the typed view holder for the chat-list layout: one public final field per view with an
 * ID, each set once in the constructor, plus static factories that either inflate
 * R.layout.activity_chat_list or attach to a view already inflated from it. Subclasses pass the
 * views in the constructor's parameter order and supply the binding logic.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravazo.chat_sdk.R;

public abstract class ActivityChatListBinding extends ViewDataBinding {
  @NonNull
  public final TextView autoSubhead;

  @NonNull
  public final ConstraintLayout autoTime;

  @NonNull
  public final ImageView autoTimeIcon;

  @NonNull
  public final TextView autoTimeTv;

  @NonNull
  public final TextView chatLabelTv;

  @NonNull
  public final ConstraintLayout emptyMessages;

  @NonNull
  public final ImageView noMessageIcon;

  @NonNull
  public final TextView noMessageTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button setAuto;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the view arguments are
   * assigned by position, so their order must match this parameter list exactly.
   */
  protected ActivityChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView autoSubhead, ConstraintLayout autoTime, ImageView autoTimeIcon, TextView autoTimeTv,
      TextView chatLabelTv, ConstraintLayout emptyMessages, ImageView noMessageIcon,
      TextView noMessageTv, RecyclerView recyclerView, Button setAuto, TextView textView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoSubhead = autoSubhead;
    this.autoTime = autoTime;
    this.autoTimeIcon = autoTimeIcon;
    this.autoTimeTv = autoTimeTv;
    this.chatLabelTv = chatLabelTv;
    this.emptyMessages = emptyMessages;
    this.noMessageIcon = noMessageIcon;
    this.noMessageTv = noMessageTv;
    this.recyclerView = recyclerView;
    this.setAuto = setAuto;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; each overload without a component argument goes through
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChatListBinding>inflateInternal(inflater, R.layout.activity_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatListBinding>inflateInternal(inflater, R.layout.activity_chat_list, null, false, component);
  }

  /**
   * Takes a view that must already come from activity_chat_list and returns the binding for it,
   * using the default component.
   */
  public static ActivityChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatListBinding)bind(component, view, R.layout.activity_chat_list);
  }
}
