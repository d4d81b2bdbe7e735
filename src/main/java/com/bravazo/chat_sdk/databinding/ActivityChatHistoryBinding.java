/*
 * Abstract data binding class for the activity_chat_history layout. It holds final references to
 * the layout's id-bearing views and four bindable variables: image URL, name, layout manager and
 * view model. The constructor receives the views already resolved from the inflated layout. The
 * variable setters are abstract and left to a concrete subclass, while the getters read the
 * protected fields directly. Static inflate and bind factories create an instance either by
 * inflating the layout or by attaching to an existing view, using the default component when none
 * is given.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel;

public abstract class ActivityChatHistoryBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and never change, so they stay valid for the
   * lifetime of the binding.
   */
  @NonNull
  public final ImageView archiveIcon;

  @NonNull
  public final TextView archiveText;

  @NonNull
  public final ConstraintLayout archiveView;

  @NonNull
  public final ImageView attachment;

  @NonNull
  public final TextView autoSubhead;

  @NonNull
  public final ConstraintLayout autoTime;

  @NonNull
  public final ImageView autoTimeIcon;

  @NonNull
  public final TextView autoTimeTv;

  /**
   * Typed as a plain View because the binding only needs it as a view, whatever widget the layout
   * puts there.
   */
  @NonNull
  public final View backClick;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button button2;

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

  @NonNull
  public final EditText messageEt;

  @NonNull
  public final CardView msgBox;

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
  public final TextView tvChathead;

  @NonNull
  public final ImageView txtbackiconChatactivity;

  /**
   * Backing fields for the bindable variables; each is null until its setter is called.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected ChatHistoryViewModel mViewModel;

  /**
   * _localFieldCount is passed on so the superclass knows how many observable fields it must
   * track. Every view argument goes into the final field of the same name.
   */
  protected ActivityChatHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView archiveIcon, TextView archiveText, ConstraintLayout archiveView,
      ImageView attachment, TextView autoSubhead, ConstraintLayout autoTime,
      ImageView autoTimeIcon, TextView autoTimeTv, View backClick, Barrier barrier, Button button2,
      ConstraintLayout emptyMessages, FloatingActionButton fabDown, CardView imageView,
      ImageView imageViewRecchatid, ImageView ivChatonlinestatus, EditText messageEt,
      CardView msgBox, ImageView noMessageIcon, TextView noMessageTv, RecyclerView recyclerView,
      ImageView sendMessage, Button setAuto, TextView textView, TextView textViewChatCount,
      TextView textViewLinkRec, TextView textViewNameRec, TextView textViewTyping,
      Toolbar toolbarChatactivity, TextView tvChathead, ImageView txtbackiconChatactivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archiveIcon = archiveIcon;
    this.archiveText = archiveText;
    this.archiveView = archiveView;
    this.attachment = attachment;
    this.autoSubhead = autoSubhead;
    this.autoTime = autoTime;
    this.autoTimeIcon = autoTimeIcon;
    this.autoTimeTv = autoTimeTv;
    this.backClick = backClick;
    this.barrier = barrier;
    this.button2 = button2;
    this.emptyMessages = emptyMessages;
    this.fabDown = fabDown;
    this.imageView = imageView;
    this.imageViewRecchatid = imageViewRecchatid;
    this.ivChatonlinestatus = ivChatonlinestatus;
    this.messageEt = messageEt;
    this.msgBox = msgBox;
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
    this.tvChathead = tvChathead;
    this.txtbackiconChatactivity = txtbackiconChatactivity;
  }

  /**
   * Abstract, so the concrete subclass decides how the stored value reaches the views; getImageUrl
   * only returns what was last stored.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setName(@Nullable String name);

  public String getName() {
    return mName;
  }

  /**
   * The layout manager is a binding variable, so the code creating the binding must set it for the
   * recycler view to receive one through the layout.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * The view model is the source the layout's expressions read from; until it is set, getViewModel
   * returns null.
   */
  public abstract void setViewModel(@Nullable ChatHistoryViewModel viewModel);

  public ChatHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component registered through DataBindingUtil as default, which may be null.
   */
  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_chat_history with root as parent. The view is
   * attached only when attachToRoot is true; otherwise root only supplies layout params.
   */
  @Deprecated
  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatHistoryBinding>inflateInternal(inflater, R.layout.activity_chat_history, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatHistoryBinding>inflateInternal(inflater, R.layout.activity_chat_history, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_chat_history layout; no new views
   * are created.
   */
  @NonNull
  public static ActivityChatHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns the general ViewDataBinding type for
    // the given layout id.
    return (ActivityChatHistoryBinding)bind(component, view, R.layout.activity_chat_history);
  }
}
