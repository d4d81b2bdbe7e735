/*
 * Gives typed access to the views of the navigation item layout and declares its two bound
 * variables, an AppFeature item and a Converter. Callers get an instance from one of the static
 * inflate or bind methods and then call setItem and setConverter. A subclass implements those
 * setters so that each stored value also schedules a refresh of the views. The getters only return
 * what the last setter call stored. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.helper.Converter;
import com.bravazo.recruiter.landing.data.AppFeature;

public abstract class LayoutNavigationItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView textviewJobsIcon;

  @NonNull
  public final TextView textviewJobsTitle;

  /**
   * Stays null until setItem is called; only the setter implemented by the subclass writes it, so
   * a write here directly would not refresh the views.
   */
  @Bindable
  protected AppFeature mItem;

  @Bindable
  protected Converter mConverter;

  protected LayoutNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView textviewJobsIcon, TextView textviewJobsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.textviewJobsIcon = textviewJobsIcon;
    this.textviewJobsTitle = textviewJobsTitle;
  }

  /**
   * Implementations must both store the value in mItem and mark the views for rebinding; otherwise
   * getItem and the screen drift apart.
   */
  public abstract void setItem(@Nullable AppFeature item);

  @Nullable
  public AppFeature getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, for mConverter; the icon is recomputed whenever either variable
   * changes.
   */
  public abstract void setConverter(@Nullable Converter converter);

  @Nullable
  public Converter getConverter() {
    return mConverter;
  }

  /**
   * With attachToRoot true the inflated layout is added to root at once; with false, root only
   * supplies layout parameters, which suits list adapters that attach rows themselves.
   */
  @NonNull
  public static LayoutNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNavigationItemBinding>inflateInternal(inflater, R.layout.layout_navigation_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from one until it is
   * added somewhere.
   */
  @NonNull
  public static LayoutNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNavigationItemBinding>inflateInternal(inflater, R.layout.layout_navigation_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_navigation_item instead of inflating a new one.
   */
  public static LayoutNavigationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNavigationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNavigationItemBinding)bind(component, view, R.layout.layout_navigation_item);
  }
}
