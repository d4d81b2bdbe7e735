/*
 * Declares the typed surface of the chip binding: a text view named slot, the bindable item and
 * shared selection list with getters, abstract setters and static factories for layout_chip. Every
 * inflate overload ends in inflateInternal. The bind overloads wrap an already inflated view.
 * Overloads without a component pass DataBindingUtil's default.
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
 * Holds the chip of layout_chip and its item and the shared selection list.
 */
public abstract class LayoutChipBinding extends ViewDataBinding {
  /**
   * Set once in the constructor to the view the implementation mapped at index 1.
   */
  @NonNull
  public final TextView slot;

  @Bindable
  protected ChatbotElement mItem;

  /**
   * The setter stores the list reference. Editing the list in place does not by itself rebind;
   * calling the setter again or invalidateAll does.
   */
  @Bindable
  protected ArrayList<ChatbotElement> mSelectedValue;

  protected LayoutChipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView slot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slot = slot;
  }

  public abstract void setItem(@Nullable ChatbotElement item);

  @Nullable
  public ChatbotElement getItem() {
    return mItem;
  }

  /**
   * The implementation rebinds on every call, even with the same instance, which refreshes the
   * chip after the list was changed in place.
   */
  public abstract void setSelectedValue(@Nullable ArrayList<ChatbotElement> selectedValue);

  @Nullable
  public ArrayList<ChatbotElement> getSelectedValue() {
    return mSelectedValue;
  }

  /**
   * With attachToRoot true the inflated chip is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChipBinding>inflateInternal(inflater, R.layout.layout_chip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChipBinding>inflateInternal(inflater, R.layout.layout_chip, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_chip; the result is cast to this type.
   */
  public static LayoutChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChipBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChipBinding)bind(component, view, R.layout.layout_chip);
  }
}
