/*
 * Gives typed, non-null references to the views of the fragment_batch_filter layout: a divider
 * plus a label, a LinearLayout and a plain Spinner for each of min and max. It also holds one
 * bindable BatchFilterViewModel. setViewModel is abstract, so storing the model and scheduling a
 * rebind fall to the concrete subclass; getViewModel returns the protected field. Every static
 * inflate and bind overload goes through a ViewDataBinding helper with
 * R.layout.fragment_batch_filter, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.bravazo.recruiter.job_listing.observer.BatchFilterViewModel;

public abstract class FragmentBatchFilterBinding extends ViewDataBinding {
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

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it as is.
   */
  @Bindable
  protected BatchFilterViewModel mViewModel;

  protected FragmentBatchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, TextView maxExpLabel, LinearLayout maxExpLayout, Spinner maxExpSpinner,
      TextView minExpLabel, LinearLayout minExpLayout, Spinner minExpSpinner) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.maxExpLabel = maxExpLabel;
    this.maxExpLayout = maxExpLayout;
    this.maxExpSpinner = maxExpSpinner;
    this.minExpLabel = minExpLabel;
    this.minExpLayout = minExpLayout;
    this.minExpSpinner = minExpSpinner;
  }

  public abstract void setViewModel(@Nullable BatchFilterViewModel viewModel);

  @Nullable
  public BatchFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBatchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets the caller pick the binding component.
    return ViewDataBinding.<FragmentBatchFilterBinding>inflateInternal(inflater, R.layout.fragment_batch_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no container layout
    // parameters.
    return ViewDataBinding.<FragmentBatchFilterBinding>inflateInternal(inflater, R.layout.fragment_batch_filter, null, false, component);
  }

  @NonNull
  public static FragmentBatchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed with view lets the library pick the binding; the cast expects view to
    // come from fragment_batch_filter.
    return (FragmentBatchFilterBinding)bind(component, view, R.layout.fragment_batch_filter);
  }
}
