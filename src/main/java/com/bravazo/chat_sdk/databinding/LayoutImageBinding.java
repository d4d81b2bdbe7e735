/*
 * Exposes the eight views of layout_image as public final fields: the heading, the image and its
 * play button, a mediaDetails LinearLayout, three media text views and a redirection-URL text.
 * Static inflate overloads end in ViewDataBinding.inflateInternal with R.layout.layout_image. Bind
 * overloads end in ViewDataBinding.bind, which returns the library's subclass for that layout id.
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
 * Holds the views of layout_image, a chat bot image or video card.
 */
public abstract class LayoutImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageHeading;

  @NonNull
  public final TextView imageRedirectionUrl;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView mediaDescription;

  @NonNull
  public final LinearLayout mediaDetails;

  @NonNull
  public final TextView mediaTitle;

  @NonNull
  public final TextView mediaWebsite;

  @NonNull
  public final ImageView playButton;

  /**
   * Views are taken in field-name order, so the subclass passes slot 8, imageRedirectionUrl,
   * second and slot 3, playButton, last.
   */
  protected LayoutImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView imageHeading, TextView imageRedirectionUrl, ImageView imageView, TextView mediaDescription, LinearLayout mediaDetails, TextView mediaTitle, TextView mediaWebsite, ImageView playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHeading = imageHeading;
    this.imageRedirectionUrl = imageRedirectionUrl;
    this.imageView = imageView;
    this.mediaDescription = mediaDescription;
    this.mediaDetails = mediaDetails;
    this.mediaTitle = mediaTitle;
    this.mediaWebsite = mediaWebsite;
    this.playButton = playButton;
  }

  @NonNull
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImageBinding>inflateInternal(inflater, R.layout.layout_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view is inflated detached, for the caller to
    // add later.
    return ViewDataBinding.<LayoutImageBinding>inflateInternal(inflater, R.layout.layout_image, null, false, component);
  }

  public static LayoutImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout tag resolves to layout_image.
    return (LayoutImageBinding)bind(component, view, R.layout.layout_image);
  }
}
