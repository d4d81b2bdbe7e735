/*
 * Gives typed access to the three text views of the work-experience item layout and declares its
 * two bound variables, a JobsItem item and a Converter helper. Callers inflate or bind through the
 * static methods and then call setItem and setHelper. The subclass implementations store each
 * value and schedule a refresh of the views. The getters return only what the last setter stored.
 * The overloads without a component argument use DataBindingUtil's default component.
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
import com.bravazo.recruiter.job_listing.data.JobsItem;
import com.bravazo.recruiter.job_listing.helper.Converter;

public abstract class LayoutWorkExperienceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompanyname;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvExptime;

  /**
   * Null until setItem is called; only the subclass setter writes it, and that setter also marks
   * the views for refresh.
   */
  @Bindable
  protected JobsItem mItem;

  /**
   * Read by getHelper and, in the subclass, used to build the experience text together with the
   * item.
   */
  @Bindable
  protected Converter mHelper;

  protected LayoutWorkExperienceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCompanyname, TextView tvDesignation, TextView tvExptime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyname = tvCompanyname;
    this.tvDesignation = tvDesignation;
    this.tvExptime = tvExptime;
  }

  /**
   * Implementations must store the value in mItem and request a rebind, or the views keep showing
   * the previous item.
   */
  public abstract void setItem(@Nullable JobsItem item);

  @Nullable
  public JobsItem getItem() {
    return mItem;
  }

  public abstract void setHelper(@Nullable Converter helper);

  @Nullable
  public Converter getHelper() {
    return mHelper;
  }

  /**
   * attachToRoot true adds the row to root right away; false uses root only for layout parameters,
   * as list adapters need.
   */
  @NonNull
  public static LayoutWorkExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorkExperienceItemBinding>inflateInternal(inflater, R.layout.layout_work_experience_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied yet.
   */
  @NonNull
  public static LayoutWorkExperienceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWorkExperienceItemBinding>inflateInternal(inflater, R.layout.layout_work_experience_item, null, false, component);
  }

  /**
   * Wraps an already inflated layout_work_experience_item view instead of creating one.
   */
  public static LayoutWorkExperienceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkExperienceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWorkExperienceItemBinding)bind(component, view, R.layout.layout_work_experience_item);
  }
}
