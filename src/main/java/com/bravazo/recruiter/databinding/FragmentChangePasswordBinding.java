/*
 * Exposes the change-password layout: the change button, three password EditTexts with their
 * TextInputLayout wrappers, and the included progress binding. It also declares bindable Resource
 * and ChangePasswordViewModel variables. FragmentChangePasswordBindingImpl extends it and fills in
 * the two setters. Callers obtain instances through the inflate and bind factories, which resolve
 * R.layout.fragment_change_password.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bravazo.recruiter.R;
import com.bravazo.recruiter.change_password.observer.ChangePasswordViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

@SuppressWarnings("unchecked")
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button changeAction;

  @NonNull
  public final EditText editConfirmPassword;

  @NonNull
  public final EditText editNewPass;

  @NonNull
  public final EditText editOriginalPass;

  /**
   * Nested binding for the included progress layout. Once setContainedBinding below has run, its
   * rebinds are driven by this binding.
   */
  @NonNull
  public final ViewProgressbarBinding progress;

  @NonNull
  public final TextInputLayout txtinputEditConfirmPass;

  @NonNull
  public final TextInputLayout txtinputEditNewPass;

  @NonNull
  public final TextInputLayout txtinputEditOriginalPass;

  /**
   * Read by getResource. The subclass's setResource writes it and then forwards it to progress
   * during executeBindings.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Read by getViewModel. The subclass's setViewModel writes it after registering for the view
   * model's change notifications.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * Each argument lands in the matching final field, so the subclass must pass views in exactly
   * this order.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button changeAction, EditText editConfirmPassword, EditText editNewPass,
      EditText editOriginalPass, ViewProgressbarBinding progress,
      TextInputLayout txtinputEditConfirmPass, TextInputLayout txtinputEditNewPass,
      TextInputLayout txtinputEditOriginalPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeAction = changeAction;
    this.editConfirmPassword = editConfirmPassword;
    this.editNewPass = editNewPass;
    this.editOriginalPass = editOriginalPass;
    this.progress = progress;
    // Must follow the assignment of progress so that the nested binding it registers is not null.
    setContainedBinding(this.progress);
    this.txtinputEditConfirmPass = txtinputEditConfirmPass;
    this.txtinputEditNewPass = txtinputEditNewPass;
    this.txtinputEditOriginalPass = txtinputEditOriginalPass;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * The implementation both stores the view model and starts observing it, so assigning mViewModel
   * directly would skip the change tracking.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument should be a DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on unchecked here, but the concrete subclass rejects a null
    // component in its constructor, so a DataBindingComponent must be available.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument should be a DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument should be a DataBindingComponent instance.
   */
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from fragment_change_password; a view
    // from any other layout does not fit this type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
