/*
 * Abstract data binding class for the activity_chat_history_bot layout, a chat screen variant with
 * bot-specific areas, a nested scroll view and a typing area. It holds final references to the
 * layout's id-bearing views and two bindable variables, layout manager and view model. Setting
 * these is left to an abstract setter implemented by a concrete subclass. Static inflate and bind
 * factories create an instance from the layout or from an existing view, defaulting to the
 * component registered with DataBindingUtil.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel;

public abstract class ActivityChatHistoryBotBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor from the inflated layout and is never
   * reassigned.
   */
  @NonNull
  public final TextView autoSubhead;

  @NonNull
  public final ConstraintLayout autoTime;

  @NonNull
  public final ImageView autoTimeIcon;

  @NonNull
  public final TextView autoTimeTv;

  @NonNull
  public final View backClick;

  /**
   * chatBotArea, chatBotElements and typingArea are LinearLayout containers that appear in this
   * bot layout alongside the shared chat views.
   */
  @NonNull
  public final LinearLayout chatBotArea;

  @NonNull
  public final LinearLayout chatBotElements;

  @NonNull
  public final TextView chatBotMessage;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ConstraintLayout emptyMessages;

  @NonNull
  public final FloatingActionButton fabDown;

  @NonNull
  public final CardView imageView;

  @NonNull
  public final ImageView imageViewRecchatid;

  @NonNull
  public final ImageView ivChatonlinestatus;

  /**
   * nestedScroll wraps scrollable content of this layout; it is absent from the plain chat history
   * binding.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ImageView noMessageIcon;

  @NonNull
  public final TextView noMessageTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sendMessage;

  @NonNull
  public final Button setAuto;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewChatCount;

  @NonNull
  public final TextView textViewLinkRec;

  @NonNull
  public final TextView textViewNameRec;

  @NonNull
  public final TextView textViewTyping;

  @NonNull
  public final Toolbar toolbarChatactivity;

  @NonNull
  public final ImageView txtbackiconChatactivity;

  @NonNull
  public final LinearLayout typingArea;

  /**
   * Unlike the plain chat history binding, this one has no image URL or name variables; only these
   * two are bindable, and both are null until set.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected ChatHistoryViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields to track. Every view argument
   * is stored in the final field of the same name, in declaration order.
   */
  protected ActivityChatHistoryBotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView autoSubhead, ConstraintLayout autoTime, ImageView autoTimeIcon,
      TextView autoTimeTv, View backClick, LinearLayout chatBotArea, LinearLayout chatBotElements,
      TextView chatBotMessage, ConstraintLayout contentView, EditText editText,
      ConstraintLayout emptyMessages, FloatingActionButton fabDown, CardView imageView,
      ImageView imageViewRecchatid, ImageView ivChatonlinestatus, NestedScrollView nestedScroll,
      ImageView noMessageIcon, TextView noMessageTv, RecyclerView recyclerView, ImageView sendMessage,
      Button setAuto, TextView textView, TextView textViewChatCount, TextView textViewLinkRec,
      TextView textViewNameRec, TextView textViewTyping, Toolbar toolbarChatactivity,
      ImageView txtbackiconChatactivity, LinearLayout typingArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoSubhead = autoSubhead;
    this.autoTime = autoTime;
    this.autoTimeIcon = autoTimeIcon;
    this.autoTimeTv = autoTimeTv;
    this.backClick = backClick;
    this.chatBotArea = chatBotArea;
    this.chatBotElements = chatBotElements;
    this.chatBotMessage = chatBotMessage;
    this.contentView = contentView;
    this.editText = editText;
    this.emptyMessages = emptyMessages;
    this.fabDown = fabDown;
    this.imageView = imageView;
    this.imageViewRecchatid = imageViewRecchatid;
    this.ivChatonlinestatus = ivChatonlinestatus;
    this.nestedScroll = nestedScroll;
    this.noMessageIcon = noMessageIcon;
    this.noMessageTv = noMessageTv;
    this.recyclerView = recyclerView;
    this.sendMessage = sendMessage;
    this.setAuto = setAuto;
    this.textView = textView;
    this.textViewChatCount = textViewChatCount;
    this.textViewLinkRec = textViewLinkRec;
    this.textViewNameRec = textViewNameRec;
    this.textViewTyping = textViewTyping;
    this.toolbarChatactivity = toolbarChatactivity;
    this.txtbackiconChatactivity = txtbackiconChatactivity;
    this.typingArea = typingArea;
  }

  /**
   * Abstract setter; the concrete subclass stores the manager, and getLayoutManager returns the
   * last stored value.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * The view model feeds the layout's expressions; getViewModel returns null before it is set.
   */
  public abstract void setViewModel(@Nullable ChatHistoryViewModel viewModel);

  public ChatHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls through to the four-argument overload with the component registered as default in
   * DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityChatHistoryBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatHistoryBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_chat_history_bot under root, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityChatHistoryBotBinding>inflateInternal(inflater, R.layout.activity_chat_history_bot, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root view is detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityChatHistoryBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatHistoryBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatHistoryBotBinding>inflateInternal(inflater, R.layout.activity_chat_history_bot, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already the root of an inflated activity_chat_history_bot
   * layout.
   */
  @NonNull
  public static ActivityChatHistoryBotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatHistoryBotBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is keyed by layout id and returns ViewDataBinding, hence the cast to
    // this type.
    return (ActivityChatHistoryBotBinding)bind(component, view, R.layout.activity_chat_history_bot);
  }
}
