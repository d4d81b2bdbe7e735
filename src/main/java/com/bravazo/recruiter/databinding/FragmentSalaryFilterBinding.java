/*
 * Declares the typed binding for the salary filter layout: two labelled spinners, their containing
 * layouts, a divider, and a bindable SalaryFilterViewModel. The static inflate and bind factories
 * resolve to the library's inflateInternal or bind with R.layout.fragment_salary_filter. The
 * overloads without a component use DataBindingUtil's default component. A subclass implements
 * setViewModel, and getViewModel returns the stored field.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.observer.SalaryFilterViewModel;

public abstract class FragmentSalaryFilterBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView maxExpLabel;

  @NonNull
  public final LinearLayout maxExpLayout;

  @NonNull
  public final Spinner maxExpSpinner;

  @NonNull
  public final TextView minExpLabel;

  @NonNull
  public final LinearLayout minExpLayout;

  @NonNull
  public final Spinner minExpSpinner;

  @Bindable
  protected SalaryFilterViewModel mViewModel;

  protected FragmentSalaryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, TextView maxExpLabel, LinearLayout maxExpLayout, Spinner maxExpSpinner,
      TextView minExpLabel, LinearLayout minExpLayout, Spinner minExpSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain views, not includes, so they are stored without setContainedBinding.
    this.dividerView = dividerView;
    this.maxExpLabel = maxExpLabel;
    this.maxExpLayout = maxExpLayout;
    this.maxExpSpinner = maxExpSpinner;
    this.minExpLabel = minExpLabel;
    this.minExpLayout = minExpLayout;
    this.minExpSpinner = minExpSpinner;
  }

  public abstract void setViewModel(@Nullable SalaryFilterViewModel viewModel);

  @Nullable
  public SalaryFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSalaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null; root and attachToRoot are handed to the inflater
    // unchanged.
    return ViewDataBinding.<FragmentSalaryFilterBinding>inflateInternal(inflater, R.layout.fragment_salary_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalaryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is returned unattached and no parent layout params apply.
    return ViewDataBinding.<FragmentSalaryFilterBinding>inflateInternal(inflater, R.layout.fragment_salary_filter, null, false, component);
  }

  @NonNull
  public static FragmentSalaryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalaryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_salary_filter.
    return (FragmentSalaryFilterBinding)bind(component, view, R.layout.fragment_salary_filter);
  }
}
