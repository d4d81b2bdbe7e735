/*
 * Gives typed access to the RatingBar of layout_rating_bar. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an already
 * inflated view. The one-argument forms pass DataBindingUtil's default component, and the
 * deprecated forms accept a component object. LayoutRatingBarBindingImpl does the view lookup and
 * fills ratingBar through the constructor.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.R;

/**
 * Holds the rating bar of layout_rating_bar, the chat bot "starbox" element.
 */
public abstract class LayoutRatingBarBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped under R.id.ratingBar.
   */
  @NonNull
  public final RatingBar ratingBar;

  protected LayoutRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static LayoutRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<LayoutRatingBarBinding>inflateInternal(inflater, R.layout.layout_rating_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the XML root are not resolved against any container.
    return ViewDataBinding.<LayoutRatingBarBinding>inflateInternal(inflater, R.layout.layout_rating_bar, null, false, component);
  }

  public static LayoutRatingBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRatingBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_rating_bar.
    return (LayoutRatingBarBinding)bind(component, view, R.layout.layout_rating_bar);
  }
}
