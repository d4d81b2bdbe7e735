/*
 * Abstract data binding for the experience filter layout. It holds the layout's views: two
 * spinners, each with a label and a wrapping layout, and a divider view. It also holds a bindable
 * ExperienceFilterViewModel slot that a concrete subclass fills through setViewModel. Every static
 * factory ends in ViewDataBinding.inflateInternal or the base bind, passing
 * R.layout.fragment_experience_filter. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.bravazo.recruiter.job_listing.observer.ExperienceFilterViewModel;

public abstract class FragmentExperienceFilterBinding extends ViewDataBinding {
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
   * Written only by the subclass's setViewModel; it stays null until a model is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected ExperienceFilterViewModel mViewModel;

  protected FragmentExperienceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, TextView maxExpLabel, LinearLayout maxExpLayout, Spinner maxExpSpinner,
      TextView minExpLabel, LinearLayout minExpLayout, Spinner minExpSpinner) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.maxExpLabel = maxExpLabel;
    this.maxExpLayout = maxExpLayout;
    this.maxExpSpinner = maxExpSpinner;
    this.minExpLabel = minExpLabel;
    this.minExpLayout = minExpLayout;
    this.minExpSpinner = minExpSpinner;
  }

  /**
   * Implementations must register the model for change callbacks and request a rebind, not just
   * store the field.
   */
  public abstract void setViewModel(@Nullable ExperienceFilterViewModel viewModel);

  @Nullable
  public ExperienceFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExperienceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so adapters configured through DataBindingUtil
    // apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentExperienceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in its binding; root and attachToRoot are passed to the
    // inflater with the usual meaning.
    return ViewDataBinding.<FragmentExperienceFilterBinding>inflateInternal(inflater, R.layout.fragment_experience_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperienceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to attach to, so it delegates to the two-argument overload that inflates with
    // a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentExperienceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent and its layout
    // params are not resolved against one.
    return ViewDataBinding.<FragmentExperienceFilterBinding>inflateInternal(inflater, R.layout.fragment_experience_filter, null, false, component);
  }

  public static FragmentExperienceFilterBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentExperienceFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id; the cast holds only if the view was
    // inflated from fragment_experience_filter.
    return (FragmentExperienceFilterBinding)bind(component, view, R.layout.fragment_experience_filter);
  }
}
