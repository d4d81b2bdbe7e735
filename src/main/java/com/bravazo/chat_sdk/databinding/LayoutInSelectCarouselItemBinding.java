/*
 * Declares the public view handles and the bindable item for layout_in_select_carousel_item. Its
 * static factories either inflate the layout or wrap a root that is already inflated. The concrete
 * subclass implements setItem and writes the item's text into the views.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItem;

/**
 * Holds the image and option list of layout_in_select_carousel_item and its item.
 */
public abstract class LayoutInSelectCarouselItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView options;

  @Bindable
  protected InSelectCarouselItem mItem;

  /**
   * Subclasses pass the image and option views they found by id. _localFieldCount sizes the
   * library's table of observed fields, and the subclass passes 0 here.
   */
  protected LayoutInSelectCarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, RecyclerView options) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.options = options;
  }

  public abstract void setItem(@Nullable InSelectCarouselItem item);

  @Nullable
  public InSelectCarouselItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutInSelectCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInSelectCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInSelectCarouselItemBinding>inflateInternal(inflater, R.layout.layout_in_select_carousel_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInSelectCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInSelectCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container-derived layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<LayoutInSelectCarouselItemBinding>inflateInternal(inflater, R.layout.layout_in_select_carousel_item, null, false, component);
  }

  public static LayoutInSelectCarouselItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInSelectCarouselItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_in_select_carousel_item, because the library picks the
    // binding class by that layout id and the cast relies on the match.
    return (LayoutInSelectCarouselItemBinding)bind(component, view, R.layout.layout_in_select_carousel_item);
  }
}
