/*
 * Gives typed access to the heading text and the RecyclerView of layout_in_message_carousel, with
 * static factories that inflate that layout or bind a view already inflated from it. All inflate
 * overloads end in ViewDataBinding.inflateInternal with the layout's id, and all bind overloads
 * end in ViewDataBinding.bind. The library then chooses the subclass that supplies the two views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravazo.chat_sdk.R;

/**
 * Holds the heading and card list of layout_in_message_carousel.
 */
public abstract class LayoutInMessageCarouselBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView list;

  /**
   * _localFieldCount counts the observables the binding watches and is passed straight to the
   * parent.
   */
  protected LayoutInMessageCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView heading, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.list = list;
  }

  @NonNull
  public static LayoutInMessageCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInMessageCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInMessageCarouselBinding>inflateInternal(inflater, R.layout.layout_in_message_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInMessageCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInMessageCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no layout
    // params taken from a parent.
    return ViewDataBinding.<LayoutInMessageCarouselBinding>inflateInternal(inflater, R.layout.layout_in_message_carousel, null, false, component);
  }

  public static LayoutInMessageCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInMessageCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout tag mapping to this layout.
    return (LayoutInMessageCarouselBinding)bind(component, view, R.layout.layout_in_message_carousel);
  }
}
