/*
 * Abstract data binding for the feedback layout. It exposes the feedback EditText, its CardView
 * container, a title TextView, a submit Button and the binding of an included progress layout. It
 * also has two bindable slots, a Resource and a FeedbackViewModel, whose setters a concrete
 * subclass implements. The static factories inflate or bind R.layout.fragment_feedback through
 * ViewDataBinding, and the non-deprecated ones pass the default DataBindingUtil component.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.feedback.observer.FeedbackViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText editFeedback;

  @NonNull
  public final CardView feedbackEditText;

  /**
   * A child binding rather than a View; the progress layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final ViewProgressbarBinding progress;

  @NonNull
  public final TextView spinnerTitle;

  @NonNull
  public final Button submit;

  /**
   * Filled only by the subclass's setResource and returned unchanged by getResource; it is null
   * until set.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected FeedbackViewModel mViewModel;

  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editFeedback, CardView feedbackEditText, ViewProgressbarBinding progress,
      TextView spinnerTitle, Button submit) {
    // The subclass supplies the count of observed objects; this class does not register any
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.editFeedback = editFeedback;
    this.feedbackEditText = feedbackEditText;
    this.progress = progress;
    // Registers the included progress binding as a child, so its pending bindings run together
    // with this binding's.
    setContainedBinding(this.progress);
    this.spinnerTitle = spinnerTitle;
    this.submit = submit;
  }

  /**
   * The implementation must store the value in mResource and schedule a rebind for getResource and
   * the layout to reflect it.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * Same contract for the view model: store it in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the application's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_feedback; if attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid only for a view inflated from fragment_feedback.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
