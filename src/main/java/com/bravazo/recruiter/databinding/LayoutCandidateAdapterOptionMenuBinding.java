/*
 * Exposes the five text views of layout_candidate_adapter_option_menu as typed fields and declares
 * no data variables. Callers work with the fields directly. An instance comes from inflate, which
 * creates new views, or from bind, which wraps an inflated view. Both go through ViewDataBinding
 * with the default binding component unless one is given.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;

/**
 * Fields are numbered 1 to 5 and filled in that order from bindings slots 1 to 5 by the subclass.
 */
public abstract class LayoutCandidateAdapterOptionMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView txt1Newcandidate;

  @NonNull
  public final TextView txt2Newcandidate;

  @NonNull
  public final TextView txt3Newcandidate;

  @NonNull
  public final TextView txt4Newcandidate;

  @NonNull
  public final TextView txt5Newcandidate;

  /**
   * Takes the five views in field order; swapping arguments here would silently swap which view
   * each field points to.
   */
  protected LayoutCandidateAdapterOptionMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txt1Newcandidate, TextView txt2Newcandidate,
      TextView txt3Newcandidate, TextView txt4Newcandidate, TextView txt5Newcandidate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txt1Newcandidate = txt1Newcandidate;
    this.txt2Newcandidate = txt2Newcandidate;
    this.txt3Newcandidate = txt3Newcandidate;
    this.txt4Newcandidate = txt4Newcandidate;
    this.txt5Newcandidate = txt5Newcandidate;
  }

  @NonNull
  public static LayoutCandidateAdapterOptionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCandidateAdapterOptionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return ViewDataBinding.<LayoutCandidateAdapterOptionMenuBinding>inflateInternal(inflater, R.layout.layout_candidate_adapter_option_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCandidateAdapterOptionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCandidateAdapterOptionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout params until it is attached.
    return ViewDataBinding.<LayoutCandidateAdapterOptionMenuBinding>inflateInternal(inflater, R.layout.layout_candidate_adapter_option_menu, null, false, component);
  }

  public static LayoutCandidateAdapterOptionMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCandidateAdapterOptionMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated from layout_candidate_adapter_option_menu, looked up by that layout
    // id.
    return (LayoutCandidateAdapterOptionMenuBinding)bind(component, view, R.layout.layout_candidate_adapter_option_menu);
  }
}
