/*
 * Abstract data binding for the forgot password layout. It exposes a Button, an EditText inside a
 * TextInputLayout, an info TextView, an included progress binding and a toolbar View. It also has
 * bindable ForgotPasswordViewModel and Resource slots, whose setters a concrete subclass
 * implements. The static factories inflate or bind R.layout.fragment_forgot_password through
 * ViewDataBinding, and the non-deprecated overloads pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bravazo.recruiter.R;
import com.bravazo.recruiter.login.observer.ForgotPasswordViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button changeAction;

  @NonNull
  public final EditText editFieldPass;

  @NonNull
  public final TextView infoText;

  /**
   * The TextInputLayout that wraps a text field; exposing it lets code set hint or error state on
   * the wrapper rather than the EditText.
   */
  @NonNull
  public final TextInputLayout inputLayoutEditemail;

  @NonNull
  public final ViewProgressbarBinding progress;

  /**
   * A plain View here, unlike the filter layout's field of the same name, so no child binding is
   * reached through it.
   */
  @NonNull
  public final View toolbarForgotpassword;

  /**
   * Written by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * Written by the subclass's setResource and read back unchanged by getResource.
   */
  @Bindable
  protected Resource mResource;

  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button changeAction, EditText editFieldPass, TextView infoText,
      TextInputLayout inputLayoutEditemail, ViewProgressbarBinding progress,
      View toolbarForgotpassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeAction = changeAction;
    this.editFieldPass = editFieldPass;
    this.infoText = infoText;
    this.inputLayoutEditemail = inputLayoutEditemail;
    this.progress = progress;
    // Registers the progress child binding so it executes its pending bindings together with this
    // one.
    setContainedBinding(this.progress);
    this.toolbarForgotpassword = toolbarForgotpassword;
  }

  /**
   * Implementations must keep mViewModel in sync and schedule a rebind, not just assign the field.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract for the Resource: store it in mResource and request a rebind.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_forgot_password and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from fragment_forgot_password.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
