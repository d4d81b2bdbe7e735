/*
 * Declares the showDetails handle and two bindable values, an option and a list of selected
 * options, for layout_in_select_carousel_option_item. The concrete subclass implements both
 * setters and decides how the values reach the view. The static methods inflate the layout or
 * attach to a root that is already inflated.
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
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItemOption;

/**
 * Holds the option text of layout_in_select_carousel_option_item and its item and selection list.
 */
public abstract class LayoutInSelectCarouselOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView showDetails;

  @Bindable
  protected InSelectCarouselItemOption mItem;

  /**
   * The getter returns the same list reference that was stored. A plain ArrayList raises no change
   * events, so the binding learns of new contents only when setSelectedValue is called again.
   */
  @Bindable
  protected ArrayList<InSelectCarouselItemOption> mSelectedValue;

  /**
   * Only showDetails is found by id. _localFieldCount tells ViewDataBinding how many observable
   * fields the subclass will track.
   */
  protected LayoutInSelectCarouselOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView showDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showDetails = showDetails;
  }

  public abstract void setItem(@Nullable InSelectCarouselItemOption item);

  @Nullable
  public InSelectCarouselItemOption getItem() {
    return mItem;
  }

  public abstract void setSelectedValue(@Nullable ArrayList<InSelectCarouselItemOption> selectedValue);

  @Nullable
  public ArrayList<InSelectCarouselItemOption> getSelectedValue() {
    return mSelectedValue;
  }

  @NonNull
  public static LayoutInSelectCarouselOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInSelectCarouselOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInSelectCarouselOptionItemBinding>inflateInternal(inflater, R.layout.layout_in_select_carousel_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInSelectCarouselOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInSelectCarouselOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container-derived layout parameters until it
    // is placed somewhere.
    return ViewDataBinding.<LayoutInSelectCarouselOptionItemBinding>inflateInternal(inflater, R.layout.layout_in_select_carousel_option_item, null, false, component);
  }

  public static LayoutInSelectCarouselOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInSelectCarouselOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_in_select_carousel_option_item. The library chooses the
    // binding by that layout id, and the cast assumes it matched.
    return (LayoutInSelectCarouselOptionItemBinding)bind(component, view, R.layout.layout_in_select_carousel_option_item);
  }
}
