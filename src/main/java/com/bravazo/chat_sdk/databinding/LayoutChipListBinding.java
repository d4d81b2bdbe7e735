/*
 * Exposes two child views of the chip-list layout as public final fields, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_chip_list, and every bind
 * overload ends in ViewDataBinding.bind. The data binding library then picks the concrete subclass
 * from the layout id.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravazo.chat_sdk.R;

/**
 * Holds the list and submit button of layout_chip_list, which the chat bot drawer fills.
 */
public abstract class LayoutChipListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Button submitButton;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable objects are tracked for this
   * layout.
   */
  protected LayoutChipListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.submitButton = submitButton;
  }

  @NonNull
  public static LayoutChipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChipListBinding>inflateInternal(inflater, R.layout.layout_chip_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached.
    return ViewDataBinding.<LayoutChipListBinding>inflateInternal(inflater, R.layout.layout_chip_list, null, false, component);
  }

  public static LayoutChipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChipListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps the view's layout tag to this binding type.
    return (LayoutChipListBinding)bind(component, view, R.layout.layout_chip_list);
  }
}
