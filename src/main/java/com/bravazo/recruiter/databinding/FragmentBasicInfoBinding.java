/*
 * Gives typed, non-null references to the views of the fragment_basic_info layout, together with
 * two bindable variables: an action string and a BasicInfoViewModel, which drive what those views
 * show. Both setters are abstract, so storing a value and scheduling a rebind are left to the
 * concrete subclass, while the getters just return the protected fields. Every static inflate and
 * bind overload ends in a ViewDataBinding helper with R.layout.fragment_basic_info. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bravazo.recruiter.R;
import com.bravazo.recruiter.post_job.observer.BasicInfoViewModel;
import com.bravazo.recruiter.util.viewUtils.MultiSelectionSpinner;
import com.bravazo.recruiter.util.viewUtils.SingleSelectSpinner;

public abstract class FragmentBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox chkPrm;

  @NonNull
  public final EditText editjobdescPostjobbasic;

  @NonNull
  public final EditText edittitlePostjobbasic;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextView jobDescTxt;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineViewMax;

  @NonNull
  public final View lineViewMin;

  @NonNull
  public final TextView location;

  @NonNull
  public final MultiSelectionSpinner locationSpinner;

  @NonNull
  public final TextView maxExp;

  @NonNull
  public final SingleSelectSpinner maxExpSpinner;

  @NonNull
  public final TextView minExp;

  @NonNull
  public final SingleSelectSpinner minExpSpinner;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View toolbarForgotpassword;

  @NonNull
  public final TextView txtPremium;

  @NonNull
  public final TextView yearsExp;

  /**
   * Stays null until setAction is called; FragmentBasicInfoBindingImpl reads it when it recomputes
   * which inputs are enabled.
   */
  @Bindable
  protected String mAction;

  /**
   * Returned by getViewModel; FragmentBasicInfoBindingImpl also registers it in observable slot 0
   * whenever it is set, so its change events trigger a rebind.
   */
  @Bindable
  protected BasicInfoViewModel mViewModel;

  protected FragmentBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, CardView cardView, CheckBox chkPrm,
      EditText editjobdescPostjobbasic, EditText edittitlePostjobbasic,
      TextInputLayout inputLayoutName, TextView jobDescTxt, View lineView, View lineViewMax,
      View lineViewMin, TextView location, MultiSelectionSpinner locationSpinner, TextView maxExp,
      SingleSelectSpinner maxExpSpinner, TextView minExp, SingleSelectSpinner minExpSpinner,
      Button nextButton, ConstraintLayout rootLayout, View toolbarForgotpassword,
      TextView txtPremium, TextView yearsExp) {
    // _localFieldCount is the number of observable slots the binding tracks;
    // FragmentBasicInfoBindingImpl passes 1, a single slot for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.cardView = cardView;
    this.chkPrm = chkPrm;
    this.editjobdescPostjobbasic = editjobdescPostjobbasic;
    this.edittitlePostjobbasic = edittitlePostjobbasic;
    this.inputLayoutName = inputLayoutName;
    this.jobDescTxt = jobDescTxt;
    this.lineView = lineView;
    this.lineViewMax = lineViewMax;
    this.lineViewMin = lineViewMin;
    this.location = location;
    this.locationSpinner = locationSpinner;
    this.maxExp = maxExp;
    this.maxExpSpinner = maxExpSpinner;
    this.minExp = minExp;
    this.minExpSpinner = minExpSpinner;
    this.nextButton = nextButton;
    this.rootLayout = rootLayout;
    this.toolbarForgotpassword = toolbarForgotpassword;
    this.txtPremium = txtPremium;
    this.yearsExp = yearsExp;
  }

  /**
   * Abstract so that the subclass can mark the action dirty and request a rebind, besides storing
   * it in mAction.
   */
  public abstract void setAction(@Nullable String action);

  @Nullable
  public String getAction() {
    return mAction;
  }

  public abstract void setViewModel(@Nullable BasicInfoViewModel viewModel);

  @Nullable
  public BasicInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets the caller supply a binding component instead of the default
    // one.
    return ViewDataBinding.<FragmentBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, matching the single-argument overload.
    return ViewDataBinding.<FragmentBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_info, null, false, component);
  }

  @NonNull
  public static FragmentBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for view; the cast
    // expects view to be the root of a fragment_basic_info hierarchy.
    return (FragmentBasicInfoBinding)bind(component, view, R.layout.fragment_basic_info);
  }
}
