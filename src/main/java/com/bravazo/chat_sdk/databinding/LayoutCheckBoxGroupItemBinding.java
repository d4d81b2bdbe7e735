/*
 * Declares the typed surface of the check box group item binding: one text view, the bindable item
 * and shared selection list with getters, abstract setters and static factories for
 * layout_check_box_group_item. Every inflate overload ends in inflateInternal. bind wraps a view
 * already inflated. Overloads without a component pass DataBindingUtil's default.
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

import java.util.ArrayList;

import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.ui.data.ChatbotElement;

/**
 * Holds the row of layout_check_box_group_item and its item and the shared selection list.
 */
public abstract class LayoutCheckBoxGroupItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor to the view the implementation mapped at index 1.
   */
  @NonNull
  public final TextView textView;

  @Bindable
  protected ChatbotElement mItem;

  /**
   * The setter stores the list reference. Adding or removing elements does not by itself rebind;
   * only another call to the setter or invalidateAll does.
   */
  @Bindable
  protected ArrayList<ChatbotElement> mSelectedValue;

  protected LayoutCheckBoxGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(@Nullable ChatbotElement item);

  @Nullable
  public ChatbotElement getItem() {
    return mItem;
  }

  /**
   * The implementation rebinds on every call, even with the same list instance. Calling it again
   * after changing the list in place refreshes the selected look.
   */
  public abstract void setSelectedValue(@Nullable ArrayList<ChatbotElement> selectedValue);

  @Nullable
  public ArrayList<ChatbotElement> getSelectedValue() {
    return mSelectedValue;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutCheckBoxGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckBoxGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckBoxGroupItemBinding>inflateInternal(inflater, R.layout.layout_check_box_group_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving attachment to the caller.
   */
  @NonNull
  public static LayoutCheckBoxGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckBoxGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckBoxGroupItemBinding>inflateInternal(inflater, R.layout.layout_check_box_group_item, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_check_box_group_item; the result is cast to this
   * type.
   */
  public static LayoutCheckBoxGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckBoxGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCheckBoxGroupItemBinding)bind(component, view, R.layout.layout_check_box_group_item);
  }
}
