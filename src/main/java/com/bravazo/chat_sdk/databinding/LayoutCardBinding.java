/*
 * Gives typed access to the seven views of layout_card and stores two bindable variables: the
 * card's CarouselItem and an ArrayList of selected CarouselItems. A concrete subclass binds these
 * into the views. Callers get an instance from an inflate overload, which builds views from
 * R.layout.layout_card, or from bind, which wraps a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. The setters are abstract, so storing a value and scheduling a rebind is the
 * subclass's job, while the getters return the protected fields as they stand.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.ui.data.CarouselItem;

/**
 * Holds the views of layout_card, one carousel card, and its item and shared selection list.
 */
public abstract class LayoutCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dateCard;

  @NonNull
  public final LinearLayout imageBackground;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lowerText;

  @NonNull
  public final TextView middleText;

  @NonNull
  public final TextView showDetails;

  @NonNull
  public final TextView topText;

  /**
   * Null until the subclass's setItem stores a value; getItem returns it unchanged.
   */
  @Bindable
  protected CarouselItem mItem;

  /**
   * Null until setSelectedValue runs; getSelectedValue returns whatever reference the subclass
   * stored there.
   */
  @Bindable
  protected ArrayList<CarouselItem> mSelectedValue;

  protected LayoutCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dateCard, LinearLayout imageBackground, ImageView imageView, TextView lowerText, TextView middleText, TextView showDetails, TextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateCard = dateCard;
    this.imageBackground = imageBackground;
    this.imageView = imageView;
    this.lowerText = lowerText;
    this.middleText = middleText;
    this.showDetails = showDetails;
    this.topText = topText;
  }

  public abstract void setItem(@Nullable CarouselItem item);

  @Nullable
  public CarouselItem getItem() {
    return mItem;
  }

  public abstract void setSelectedValue(@Nullable ArrayList<CarouselItem> selectedValue);

  @Nullable
  public ArrayList<CarouselItem> getSelectedValue() {
    return mSelectedValue;
  }

  /**
   * Passing root lets the inflater apply its layout params to the card even when attachToRoot is
   * false.
   */
  @NonNull
  public static LayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCardBinding>inflateInternal(inflater, R.layout.layout_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the card's root layout params from the XML
   * are not applied and the caller must add getRoot() to a container.
   */
  @NonNull
  public static LayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCardBinding>inflateInternal(inflater, R.layout.layout_card, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating; the view must come from layout_card for
   * the cast in the overload below to hold.
   */
  public static LayoutCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCardBinding)bind(component, view, R.layout.layout_card);
  }
}
