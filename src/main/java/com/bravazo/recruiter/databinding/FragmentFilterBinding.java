/*
 * Abstract data binding for the filter layout. It holds nine numbered sets of views, each with a
 * RelativeLayout tab item, two ImageViews (imageview and budge) and a TextView. It also holds a
 * Guideline, an included ToolbarFilterBinding and a bindable FilterViewModel slot. The constructor
 * stores every reference and makes the toolbar binding a contained child. The static factories
 * inflate or bind R.layout.fragment_filter, and the non-deprecated ones pass the default
 * DataBindingUtil component.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.observer.FilterViewModel;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  /**
   * budge01 through budge09 pair with the same-numbered imageview, tabItem and textView fields;
   * the suffix is the only link between them.
   */
  @NonNull
  public final ImageView budge01;

  @NonNull
  public final ImageView budge02;

  @NonNull
  public final ImageView budge03;

  @NonNull
  public final ImageView budge04;

  @NonNull
  public final ImageView budge05;

  @NonNull
  public final ImageView budge06;

  @NonNull
  public final ImageView budge07;

  @NonNull
  public final ImageView budge08;

  @NonNull
  public final ImageView budge09;

  /**
   * A layout guideline; exposing it lets code read or move the guide position at runtime.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imageview01;

  @NonNull
  public final ImageView imageview02;

  @NonNull
  public final ImageView imageview03;

  @NonNull
  public final ImageView imageview04;

  @NonNull
  public final ImageView imageview05;

  @NonNull
  public final ImageView imageview06;

  @NonNull
  public final ImageView imageview07;

  @NonNull
  public final ImageView imageview08;

  @NonNull
  public final ImageView imageview09;

  /**
   * Each tabItem is a RelativeLayout, which the layout can use as the container for a numbered
   * set.
   */
  @NonNull
  public final RelativeLayout tabItem01;

  @NonNull
  public final RelativeLayout tabItem02;

  @NonNull
  public final RelativeLayout tabItem03;

  @NonNull
  public final RelativeLayout tabItem04;

  @NonNull
  public final RelativeLayout tabItem05;

  @NonNull
  public final RelativeLayout tabItem06;

  @NonNull
  public final RelativeLayout tabItem07;

  @NonNull
  public final RelativeLayout tabItem08;

  @NonNull
  public final RelativeLayout tabItem09;

  /**
   * textView01 through textView09 follow the same numbering as the other groups.
   */
  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView textView04;

  @NonNull
  public final TextView textView05;

  @NonNull
  public final TextView textView06;

  @NonNull
  public final TextView textView07;

  @NonNull
  public final TextView textView08;

  @NonNull
  public final TextView textView09;

  /**
   * Typed as the included toolbar's own binding, not a View; the toolbar's views are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarFilterBinding toolbarForgotpassword;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView budge01, ImageView budge02, ImageView budge03, ImageView budge04,
      ImageView budge05, ImageView budge06, ImageView budge07, ImageView budge08,
      ImageView budge09, Guideline guideline1, ImageView imageview01, ImageView imageview02,
      ImageView imageview03, ImageView imageview04, ImageView imageview05, ImageView imageview06,
      ImageView imageview07, ImageView imageview08, ImageView imageview09,
      RelativeLayout tabItem01, RelativeLayout tabItem02, RelativeLayout tabItem03,
      RelativeLayout tabItem04, RelativeLayout tabItem05, RelativeLayout tabItem06,
      RelativeLayout tabItem07, RelativeLayout tabItem08, RelativeLayout tabItem09,
      TextView textView01, TextView textView02, TextView textView03, TextView textView04,
      TextView textView05, TextView textView06, TextView textView07, TextView textView08,
      TextView textView09, ToolbarFilterBinding toolbarForgotpassword) {
    // The constructor only stores references. Observation is set up by the subclass through
    // _localFieldCount and its setter.
    super(_bindingComponent, _root, _localFieldCount);
    this.budge01 = budge01;
    this.budge02 = budge02;
    this.budge03 = budge03;
    this.budge04 = budge04;
    this.budge05 = budge05;
    this.budge06 = budge06;
    this.budge07 = budge07;
    this.budge08 = budge08;
    this.budge09 = budge09;
    this.guideline1 = guideline1;
    this.imageview01 = imageview01;
    this.imageview02 = imageview02;
    this.imageview03 = imageview03;
    this.imageview04 = imageview04;
    this.imageview05 = imageview05;
    this.imageview06 = imageview06;
    this.imageview07 = imageview07;
    this.imageview08 = imageview08;
    this.imageview09 = imageview09;
    this.tabItem01 = tabItem01;
    this.tabItem02 = tabItem02;
    this.tabItem03 = tabItem03;
    this.tabItem04 = tabItem04;
    this.tabItem05 = tabItem05;
    this.tabItem06 = tabItem06;
    this.tabItem07 = tabItem07;
    this.tabItem08 = tabItem08;
    this.tabItem09 = tabItem09;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textView05 = textView05;
    this.textView06 = textView06;
    this.textView07 = textView07;
    this.textView08 = textView08;
    this.textView09 = textView09;
    this.toolbarForgotpassword = toolbarForgotpassword;
    // Making the toolbar binding a contained child means its pending bindings run when this
    // binding executes.
    setContainedBinding(this.toolbarForgotpassword);
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind so the layout picks it
   * up.
   */
  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any globally configured binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_filter with the given parent and attach flag and returns its binding.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means the returned view's layout params are not resolved against any parent.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    // For an already inflated view; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id; the cast assumes the view came from
    // fragment_filter.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
