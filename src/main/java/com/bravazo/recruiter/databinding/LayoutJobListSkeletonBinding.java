/*
 * Declares the typed binding for the placeholder version of the job list card. It holds no
 * variables, only a root CardView and eight plain View fields taken from the subclass constructor.
 * The static factories inflate or bind R.layout.layout_job_list_skeleton; overloads without a
 * component pass the default DataBindingComponent to the Object-typed variants.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;

public abstract class LayoutJobListSkeletonBinding extends ViewDataBinding {
  public final CardView card;

  public final View postedDateTextNew;

  public final View textViewJobDescription;

  public final View view3;

  public final View view4;

  public final View view5;

  public final View view6;

  public final View view7;

  public final View view8;

  /**
   * All nine views are stored in final fields in argument order, and the subclass decides which
   * bindings slot feeds each one.
   */
  protected LayoutJobListSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, View postedDateTextNew, View textViewJobDescription,
      View view3, View view4, View view5, View view6, View view7, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.postedDateTextNew = postedDateTextNew;
    this.textViewJobDescription = textViewJobDescription;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  @NonNull
  public static LayoutJobListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutJobListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the skeleton is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutJobListSkeletonBinding>inflateInternal(inflater, R.layout.layout_job_list_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJobListSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutJobListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the skeleton detached.
    return ViewDataBinding.<LayoutJobListSkeletonBinding>inflateInternal(inflater, R.layout.layout_job_list_skeleton, null, false, component);
  }

  public static LayoutJobListSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutJobListSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an already inflated skeleton view and casts it to this type.
    return (LayoutJobListSkeletonBinding)bind(component, view, R.layout.layout_job_list_skeleton);
  }
}
