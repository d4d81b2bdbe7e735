/*
 * Gives typed access to the single heading TextView of layout_edittext, with static factories that
 * inflate the layout or attach to a view already inflated from it. Inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.layout_edittext, and bind overloads resolve to
 * ViewDataBinding.bind. The library then picks the concrete subclass by layout id.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.R;

/**
 * Holds the heading of layout_edittext, the label row of a chat bot element.
 */
public abstract class LayoutEdittextBinding extends ViewDataBinding {
  @NonNull
  public final TextView editTextHeading;

  /**
   * _localFieldCount is the number of observables the binding watches; the subclass passes 0.
   */
  protected LayoutEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView editTextHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextHeading = editTextHeading;
  }

  @NonNull
  public static LayoutEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app registered one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEdittextBinding>inflateInternal(inflater, R.layout.layout_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEdittextBinding>inflateInternal(inflater, R.layout.layout_edittext, null, false, component);
  }

  public static LayoutEdittextBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one; the view has to come from layout_edittext
    // for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEdittextBinding)bind(component, view, R.layout.layout_edittext);
  }
}
