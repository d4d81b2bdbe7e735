/*
 * Declares the typed binding for the education list item layout. It exposes three TextViews and
 * holds two bindable variables, a Converter helper and an EducationItem. Setters are abstract; the
 * implementation stores the value, marks it dirty and schedules a rebind, while the getters here
 * return the stored field. Every inflate and bind overload without a component passes the default
 * DataBindingComponent to its Object-typed counterpart. That counterpart calls the ViewDataBinding
 * internals with R.layout.layout_education_item.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.data.EducationItem;
import com.bravazo.recruiter.job_listing.helper.Converter;

public abstract class LayoutEducationItemBinding extends ViewDataBinding {
  @Bindable
  protected Converter mHelper;

  @Bindable
  protected EducationItem mItem;

  public final TextView tvCompanyname;

  public final TextView tvDesignation;

  public final TextView tvExptime;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The implementation
   * passes 0 because it observes none.
   */
  protected LayoutEducationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCompanyname, TextView tvDesignation, TextView tvExptime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyname = tvCompanyname;
    this.tvDesignation = tvDesignation;
    this.tvExptime = tvExptime;
  }

  public abstract void setHelper(@Nullable Converter helper);

  @Nullable
  public Converter getHelper() {
    return mHelper;
  }

  public abstract void setItem(@Nullable EducationItem item);

  @Nullable
  public EducationItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutEducationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEducationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEducationItemBinding>inflateInternal(inflater, R.layout.layout_education_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEducationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEducationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root stays detached.
    return ViewDataBinding.<LayoutEducationItemBinding>inflateInternal(inflater, R.layout.layout_education_item, null, false, component);
  }

  public static LayoutEducationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutEducationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout id and casts it to this
    // type.
    return (LayoutEducationItemBinding)bind(component, view, R.layout.layout_education_item);
  }
}
