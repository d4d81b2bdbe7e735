/*
 * Gives typed access to the seventeen views of the candidate-list skeleton layout. No variables
 * are declared, so apart from inflation it only hands out view references. All inflate and bind
 * overloads pass R.layout.layout_candidate_list_skeleton to inflateInternal or bind, using the
 * default component when none is given.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravazo.recruiter.R;

/**
 * Binding for layout_candidate_list_skeleton: the placeholder blocks shown while candidates load.
 */
public abstract class LayoutCandidateListSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Parameters follow the string order of the names, so view10 to view17 come between view1 and
   * view2; every argument is a View, so a subclass passing them out of this order would still
   * compile and assign the wrong views.
   */
  protected LayoutCandidateListSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount, View view1, View view10, View view11, View view12, View view13, View view14, View view15, View view16, View view17, View view2, View view3, View view4, View view5, View view6, View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @NonNull
  public static LayoutCandidateListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutCandidateListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the skeleton layout; with attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<LayoutCandidateListSkeletonBinding>inflateInternal(inflater, R.layout.layout_candidate_list_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCandidateListSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutCandidateListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is left detached and has no container layout
    // parameters.
    return ViewDataBinding.<LayoutCandidateListSkeletonBinding>inflateInternal(inflater, R.layout.layout_candidate_list_skeleton, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutCandidateListSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutCandidateListSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view; the cast then narrows
    // the result to this type.
    return (LayoutCandidateListSkeletonBinding)bind(component, view, R.layout.layout_candidate_list_skeleton);
  }
}
