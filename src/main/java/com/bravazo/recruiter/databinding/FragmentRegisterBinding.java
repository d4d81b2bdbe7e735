/*
 * Holds the views of the registration form and the included progress binding as final fields, plus
 * the resource and view-model values that a concrete subclass writes through its setters. Every
 * inflate and bind overload ends in inflateInternal or bind with R.layout.fragment_register; the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The constructor takes
 * the views by position and registers the progress include as a contained binding.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravazo.chat_sdk.core.remote.Resource;
import com.bravazo.recruiter.R;
import com.bravazo.recruiter.login.observer.RegisterViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for fragment_register: the seven form fields with their wrappers, the employer type
 * spinner, the included progress binding, and the resource and viewModel variables.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText editConfirmPassord;

  @NonNull
  public final EditText editDesignation;

  @NonNull
  public final EditText editMailAddress;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editOrganization;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final Spinner employerTypeSpinner;

  @NonNull
  public final TextInputLayout inputLayoutConpassword;

  @NonNull
  public final TextInputLayout inputLayoutDesignation;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputLayout inputLayoutOrganization;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextInputLayout inputLayoutPhone;

  @NonNull
  public final View lineView;

  @NonNull
  public final EditText phNumber;

  @NonNull
  public final ViewProgressbarBinding progress;

  @NonNull
  public final TextView recruiterType;

  @NonNull
  public final View toolbarForgotpassword;

  /**
   * Read back by getResource; it stays null until a resource is set.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Read back by getViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Views arrive in alphabetical name order, not screen order; two EditText or TextInputLayout
   * arguments in swapped positions would still compile and bind the wrong view.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, EditText editConfirmPassord, EditText editDesignation, EditText editMailAddress, EditText editName, EditText editOrganization, EditText editPassword, Spinner employerTypeSpinner, TextInputLayout inputLayoutConpassword, TextInputLayout inputLayoutDesignation, TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutName, TextInputLayout inputLayoutOrganization, TextInputLayout inputLayoutPassword, TextInputLayout inputLayoutPhone, View lineView, EditText phNumber, ViewProgressbarBinding progress, TextView recruiterType, View toolbarForgotpassword) {
    // _localFieldCount sets how many observed objects a subclass can register by index.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editConfirmPassord = editConfirmPassord;
    this.editDesignation = editDesignation;
    this.editMailAddress = editMailAddress;
    this.editName = editName;
    this.editOrganization = editOrganization;
    this.editPassword = editPassword;
    this.employerTypeSpinner = employerTypeSpinner;
    this.inputLayoutConpassword = inputLayoutConpassword;
    this.inputLayoutDesignation = inputLayoutDesignation;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutOrganization = inputLayoutOrganization;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutPhone = inputLayoutPhone;
    this.lineView = lineView;
    this.phNumber = phNumber;
    this.progress = progress;
    // Links the include to this binding, so a rebind requested inside the include is routed
    // through this binding.
    setContainedBinding(this.progress);
    this.recruiterType = recruiterType;
    this.toolbarForgotpassword = toolbarForgotpassword;
  }

  /**
   * Abstract so the concrete binding decides how the value reaches the views; the getter below
   * only returns the stored field.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in a binding, which is returned as this
    // type.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * For a view already inflated from fragment_register; the default component is used.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view; the cast then narrows
    // the result to this type.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
