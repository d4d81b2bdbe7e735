/*
 * Wraps layout_gif's heading text and two image views in public final fields, with static
 * factories that inflate the layout or bind a view already inflated from it. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with R.layout.layout_gif, and the bind overloads reach
 * ViewDataBinding.bind. That call picks the concrete subclass by layout id.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.R;

/**
 * Holds the views of layout_gif: a still frame that plays the GIF on a tap.
 */
public abstract class LayoutGifBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageHeading;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView playButton;

  /**
   * Parameters run in field-name order, and the subclass maps its slots 1 to 3 onto them in that
   * same order.
   */
  protected LayoutGifBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView imageHeading, ImageView imageView, ImageView playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHeading = imageHeading;
    this.imageView = imageView;
    this.playButton = playButton;
  }

  @NonNull
  public static LayoutGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGifBinding>inflateInternal(inflater, R.layout.layout_gif, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGifBinding>inflateInternal(inflater, R.layout.layout_gif, null, false, component);
  }

  public static LayoutGifBinding bind(@NonNull View view) {
    // Expects a view whose root was inflated from layout_gif, because the cast in the next
    // overload depends on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGifBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGifBinding)bind(component, view, R.layout.layout_gif);
  }
}
