/*
 * Declares the view handles and bindable state for the login screen. A subclass passes in the
 * views found in the layout, and they are kept as final fields. The included progress bar binding
 * is registered as a child, and the view model and resource sit in protected fields that the
 * subclass setters write. The static inflate and bind methods are the entry points: each resolves
 * to the fragment_login layout, and when no component is given it uses DataBindingUtil's default
 * component.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bravazo.recruiter.R;
import com.bravazo.recruiter.login.observer.LoginViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView doNotText;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText loginEdtId;

  @NonNull
  public final EditText loginEdtPass;

  /**
   * A nested binding for the included progress bar layout rather than a plain view; it is
   * registered with setContainedBinding in the constructor.
   */
  @NonNull
  public final ViewProgressbarBinding progress;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView userSignup;

  /**
   * Marked bindable so the subclass setters can announce changes through notifyPropertyChanged;
   * getViewModel reads it back.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected Resource mResource;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doNotText, TextView forgotPassword, ImageView imageView1,
      TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutPassword, Button loginButton,
      EditText loginEdtId, EditText loginEdtPass, ViewProgressbarBinding progress,
      ConstraintLayout root, TextView userSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doNotText = doNotText;
    this.forgotPassword = forgotPassword;
    this.imageView1 = imageView1;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutPassword = inputLayoutPassword;
    this.loginButton = loginButton;
    this.loginEdtId = loginEdtId;
    this.loginEdtPass = loginEdtPass;
    this.progress = progress;
    // Registers the included binding as a child of this one, so the parent can forward the
    // lifecycle owner to it and run its pending work.
    setContainedBinding(this.progress);
    this.root = root;
    this.userSignup = userSignup;
  }

  /**
   * Implemented by the subclass, which also marks its dirty flags and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the overload below. With attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_login and returns the binding created for its root view.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
