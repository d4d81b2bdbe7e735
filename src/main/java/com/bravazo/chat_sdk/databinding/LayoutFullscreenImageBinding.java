/*
 * Exposes the seven views of layout_fullscreen_image as public final fields: three image views,
 * three text views and a LinearLayout. Static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.layout_fullscreen_image. Bind overloads go through
 * ViewDataBinding.bind, so the library chooses the subclass that supplies the views.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.R;

/**
 * Holds the views of layout_fullscreen_image, the full-screen image viewer.
 */
public abstract class LayoutFullscreenImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView download;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView name;

  /**
   * Views arrive in alphabetical order of field name, from back to name, not in the slot order the
   * subclass uses. The subclass therefore reorders its array when calling this constructor.
   */
  protected LayoutFullscreenImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView date, ImageView download, LinearLayout header, ImageView imageView, TextView label, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.date = date;
    this.download = download;
    this.header = header;
    this.imageView = imageView;
    this.label = label;
    this.name = name;
  }

  @NonNull
  public static LayoutFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFullscreenImageBinding>inflateInternal(inflater, R.layout.layout_fullscreen_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<LayoutFullscreenImageBinding>inflateInternal(inflater, R.layout.layout_fullscreen_image, null, false, component);
  }

  public static LayoutFullscreenImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFullscreenImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library resolves the view's layout tag to this layout.
    return (LayoutFullscreenImageBinding)bind(component, view, R.layout.layout_fullscreen_image);
  }
}
