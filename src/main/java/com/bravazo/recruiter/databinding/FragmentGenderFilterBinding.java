/*
 * Declares the views of the gender filter layout, which are four radio buttons (male, female, not
 * mentioned, all) and three divider views. It also holds a bindable GenderFilterViewModel
 * reference that the concrete subclass reads when deciding which button is checked. Callers get an
 * instance from one of the static inflate or bind methods, then supply the model through
 * setViewModel. The subclass implements setViewModel to observe the model and schedule a rebind.
 * The overloads lacking a component argument use DataBindingUtil's default component and defer to
 * the deprecated component-taking ones.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.observer.GenderFilterViewModel;

public abstract class FragmentGenderFilterBinding extends ViewDataBinding {
  @NonNull
  public final View dividerAll;

  @NonNull
  public final View dividerFemale;

  @NonNull
  public final View dividerMale;

  @NonNull
  public final RadioButton radioAll;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioNotMentioned;

  /**
   * Holds the model last given to setViewModel. It is null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected GenderFilterViewModel mViewModel;

  /**
   * Receives views located by the subclass, in divider-then-radio order. The local field count
   * reserves slots for observed objects.
   */
  protected FragmentGenderFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerAll, View dividerFemale, View dividerMale,
      RadioButton radioAll, RadioButton radioFemale, RadioButton radioMale,
      RadioButton radioNotMentioned) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerAll = dividerAll;
    this.dividerFemale = dividerFemale;
    this.dividerMale = dividerMale;
    this.radioAll = radioAll;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
    this.radioNotMentioned = radioNotMentioned;
  }

  /**
   * The subclass stores the model in mViewModel and requests a rebind; a null model makes the next
   * pass treat the sex filter as absent.
   */
  public abstract void setViewModel(@Nullable GenderFilterViewModel viewModel);

  @Nullable
  public GenderFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides layout parameters, and attachToRoot decides whether the new view is added to
   * root as well.
   */
  @NonNull
  public static FragmentGenderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenderFilterBinding>inflateInternal(inflater, R.layout.fragment_gender_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<FragmentGenderFilterBinding>inflateInternal(inflater, R.layout.fragment_gender_filter, null, false, component);
  }

  public static FragmentGenderFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenderFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from fragment_gender_filter, casting the result to this type.
    return (FragmentGenderFilterBinding)bind(component, view, R.layout.fragment_gender_filter);
  }
}
