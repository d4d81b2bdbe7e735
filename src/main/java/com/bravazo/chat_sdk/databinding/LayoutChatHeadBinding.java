/*
 * Gives typed access to the five views of layout_chat_head that have ids, one chat list row, and
 * holds its single bindable variable, a ChatHeadWithMessages. setItem is abstract, so the subclass
 * decides how a new item reaches the views; getItem returns the stored field, which is null until
 * set. Instances come from the inflate overloads, which inflate R.layout.layout_chat_head, or from
 * bind on an existing view. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages;

/**
 * Holds the views of layout_chat_head, one row of the chat list, and its item.
 */
public abstract class LayoutChatHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewRecchatid;

  @NonNull
  public final TextView lastMessageTime;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView tvChathead;

  @NonNull
  public final TextView tvTyping;

  /**
   * LayoutChatHeadBindingImpl reads this in executeBindings; a null item sets the name and message
   * texts to null.
   */
  @Bindable
  protected ChatHeadWithMessages mItem;

  /**
   * The five view arguments are the views with ids; LayoutChatHeadBindingImpl also keeps the root
   * and the name TextView as private fields of its own.
   */
  protected LayoutChatHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewRecchatid, TextView lastMessageTime, TextView textMessage, TextView tvChathead, TextView tvTyping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewRecchatid = imageViewRecchatid;
    this.lastMessageTime = lastMessageTime;
    this.textMessage = textMessage;
    this.tvChathead = tvChathead;
    this.tvTyping = tvTyping;
  }

  public abstract void setItem(@Nullable ChatHeadWithMessages item);

  @Nullable
  public ChatHeadWithMessages getItem() {
    return mItem;
  }

  /**
   * Inside a list adapter attachToRoot is normally false, because the list adds the row itself.
   */
  @NonNull
  public static LayoutChatHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHeadBinding>inflateInternal(inflater, R.layout.layout_chat_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHeadBinding>inflateInternal(inflater, R.layout.layout_chat_head, null, false, component);
  }

  /**
   * The view must come from layout_chat_head; the cast in the overload below relies on that.
   */
  public static LayoutChatHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatHeadBinding)bind(component, view, R.layout.layout_chat_head);
  }
}
