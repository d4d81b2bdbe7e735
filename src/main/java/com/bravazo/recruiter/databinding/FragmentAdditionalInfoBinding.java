/*
 * Gives typed access to the views of the fragment_additional_info layout. It also holds three
 * bindable variables: an action string, an AdditionalInfoViewModel and a Resource. Their setters
 * are abstract, so a concrete subclass must supply them; the getters only return the stored
 * fields. Callers get an instance through the static inflate or bind methods, which pass the
 * layout resource to ViewDataBinding and cast the result. The included progress layout is exposed
 * as its own ViewProgressbarBinding and is linked to this binding while it is being constructed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.bravazo.recruiter.R;
import com.bravazo.recruiter.post_job.observer.AdditionalInfoViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;
import com.bravazo.recruiter.util.viewUtils.SingleSelectSpinner;

/**
 * Abstract because the subclass supplies the variable setters and the code that pushes values into
 * the views. The constructor is protected, so outside code gets instances only from the static
 * factories below.
 */
public abstract class FragmentAdditionalInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and never reassigned, so a
   * reference taken early stays valid for the life of this binding.
   */
  @NonNull
  public final Button backButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final SingleSelectSpinner categorySpinner;

  @NonNull
  public final View categorySpinnerView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final CheckBox chkCert;

  @NonNull
  public final CheckBox chkDisable;

  @NonNull
  public final CheckBox chkDistance;

  @NonNull
  public final CheckBox chkExct;

  @NonNull
  public final CheckBox chkExdefence;

  @NonNull
  public final CheckBox chkFmlcandidate;

  @NonNull
  public final CheckBox chkFulltime;

  @NonNull
  public final CheckBox chkParttime;

  @NonNull
  public final CheckBox chkWmnback;

  @NonNull
  public final CheckBox chkWrkhome;

  @NonNull
  public final TextView courseTypeLabel;

  @NonNull
  public final TextView functionalAreaLabel;

  @NonNull
  public final SingleSelectSpinner functionalAreaSpinner;

  @NonNull
  public final View functionalAreaSpinnerView;

  @NonNull
  public final TextView graduatingLabel;

  @NonNull
  public final View lineViewMaxBatch;

  @NonNull
  public final View lineViewMinBatch;

  @NonNull
  public final TextView maxBatch;

  @NonNull
  public final SingleSelectSpinner maxBatchSpinner;

  @NonNull
  public final TextView minBatch;

  @NonNull
  public final SingleSelectSpinner minBatchSpinner;

  @NonNull
  public final Button nextButton;

  /**
   * Holds a binding for the included progress layout rather than a plain View. The implementing
   * class passes the resource to it and runs its pending bindings on every pass of its own.
   */
  @NonNull
  public final ViewProgressbarBinding progress;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView selectedTagsLabel;

  @NonNull
  public final EditText tagEdt;

  @NonNull
  public final View toolbarForgotpassword;

  /**
   * The implementing class compares this value to "view", ignoring case, and disables the form
   * inputs when they match.
   */
  @Bindable
  protected String mAction;

  /**
   * The implementing class observes this view model for changes and sends every checkbox toggle to
   * it.
   */
  @Bindable
  protected AdditionalInfoViewModel mViewModel;

  /**
   * The implementing class only passes this value on to the included progress binding.
   */
  @Bindable
  protected Resource mResource;

  /**
   * The _localFieldCount argument tells the base class how many observable objects the subclass
   * tracks. The view arguments arrive already found in the inflated tree, and the constructor
   * stores them as they are.
   */
  protected FragmentAdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, ConstraintLayout bottomLayout, TextView categoryLabel,
      SingleSelectSpinner categorySpinner, View categorySpinnerView, ChipGroup chipGroup,
      CheckBox chkCert, CheckBox chkDisable, CheckBox chkDistance, CheckBox chkExct,
      CheckBox chkExdefence, CheckBox chkFmlcandidate, CheckBox chkFulltime, CheckBox chkParttime,
      CheckBox chkWmnback, CheckBox chkWrkhome, TextView courseTypeLabel,
      TextView functionalAreaLabel, SingleSelectSpinner functionalAreaSpinner,
      View functionalAreaSpinnerView, TextView graduatingLabel, View lineViewMaxBatch,
      View lineViewMinBatch, TextView maxBatch, SingleSelectSpinner maxBatchSpinner,
      TextView minBatch, SingleSelectSpinner minBatchSpinner, Button nextButton,
      ViewProgressbarBinding progress, ConstraintLayout rootLayout, TextView selectedTagsLabel,
      EditText tagEdt, View toolbarForgotpassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.categoryLabel = categoryLabel;
    this.categorySpinner = categorySpinner;
    this.categorySpinnerView = categorySpinnerView;
    this.chipGroup = chipGroup;
    this.chkCert = chkCert;
    this.chkDisable = chkDisable;
    this.chkDistance = chkDistance;
    this.chkExct = chkExct;
    this.chkExdefence = chkExdefence;
    this.chkFmlcandidate = chkFmlcandidate;
    this.chkFulltime = chkFulltime;
    this.chkParttime = chkParttime;
    this.chkWmnback = chkWmnback;
    this.chkWrkhome = chkWrkhome;
    this.courseTypeLabel = courseTypeLabel;
    this.functionalAreaLabel = functionalAreaLabel;
    this.functionalAreaSpinner = functionalAreaSpinner;
    this.functionalAreaSpinnerView = functionalAreaSpinnerView;
    this.graduatingLabel = graduatingLabel;
    this.lineViewMaxBatch = lineViewMaxBatch;
    this.lineViewMinBatch = lineViewMinBatch;
    this.maxBatch = maxBatch;
    this.maxBatchSpinner = maxBatchSpinner;
    this.minBatch = minBatch;
    this.minBatchSpinner = minBatchSpinner;
    this.nextButton = nextButton;
    this.progress = progress;
    // Marks the included progress binding as contained in this one, so that this binding controls
    // when its bindings run.
    setContainedBinding(this.progress);
    this.rootLayout = rootLayout;
    this.selectedTagsLabel = selectedTagsLabel;
    this.tagEdt = tagEdt;
    this.toolbarForgotpassword = toolbarForgotpassword;
  }

  /**
   * Implementations store the value and schedule a rebind; the view only changes on the next
   * binding pass.
   */
  public abstract void setAction(@Nullable String action);

  /**
   * Returns the stored field directly, so a value that has been set but not yet bound is still
   * returned.
   */
  @Nullable
  public String getAction() {
    return mAction;
  }

  public abstract void setViewModel(@Nullable AdditionalInfoViewModel viewModel);

  @Nullable
  public AdditionalInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the inflater can take layout
    // parameters from root without adding the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here; inflateInternal inflates the fixed layout resource and
    // returns the binding attached to its root.
    return ViewDataBinding.<FragmentAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_additional_info, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from fragment_additional_info;
   * otherwise the cast below fails or the lookup finds nothing to bind.
   */
  public static FragmentAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind looks up or creates the binding for this layout id, and the result is
    // narrowed to this type.
    return (FragmentAdditionalInfoBinding)bind(component, view, R.layout.fragment_additional_info);
  }
}
