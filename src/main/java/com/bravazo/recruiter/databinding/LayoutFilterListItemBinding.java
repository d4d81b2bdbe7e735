/*
 * Declares the typed binding for a filter list row, made of a checkbox ImageView and a title
 * TextView. It holds four bindable variables: the FilterItem, the Filter set, a Converter helper
 * and a type string. The implementation uses all of them to decide whether the row shows as
 * checked. Setters are abstract and the getters return the stored fields. Inflate and bind
 * overloads without a component pass the default DataBindingComponent to the Object-typed
 * variants, which use R.layout.layout_filter_list_item.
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
import com.bravazo.recruiter.job_listing.data.Filter;
import com.bravazo.recruiter.job_listing.data.FilterItem;
import com.bravazo.recruiter.job_listing.helper.Converter;

public abstract class LayoutFilterListItemBinding extends ViewDataBinding {
  @Bindable
  protected FilterItem mItem;

  @Bindable
  protected Filter mFilters;

  @Bindable
  protected Converter mHelper;

  @Bindable
  protected String mType;

  public final ImageView checkboxIv;

  public final TextView filterTitleText;

  /**
   * _localFieldCount counts the observable fields the subclass watches. The implementation passes
   * 0.
   */
  protected LayoutFilterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkboxIv, TextView filterTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxIv = checkboxIv;
    this.filterTitleText = filterTitleText;
  }

  public abstract void setItem(@Nullable FilterItem item);

  @Nullable
  public FilterItem getItem() {
    return mItem;
  }

  public abstract void setFilters(@Nullable Filter filters);

  @Nullable
  public Filter getFilters() {
    return mFilters;
  }

  public abstract void setHelper(@Nullable Converter helper);

  @Nullable
  public Converter getHelper() {
    return mHelper;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static LayoutFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterListItemBinding>inflateInternal(inflater, R.layout.layout_filter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<LayoutFilterListItemBinding>inflateInternal(inflater, R.layout.layout_filter_list_item, null, false, component);
  }

  public static LayoutFilterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFilterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding already attached to a view inflated from this layout and casts it to
    // this type.
    return (LayoutFilterListItemBinding)bind(component, view, R.layout.layout_filter_list_item);
  }
}
