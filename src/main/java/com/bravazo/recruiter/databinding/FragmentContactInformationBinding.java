/*
 * Declares the typed view handles and the view-model variable for the contact information layout,
 * plus the static entry points that inflate or attach it. inflate and bind resolve the layout
 * through ViewDataBinding, which builds the concrete subclass. That subclass fills the view fields
 * through the protected constructor and implements setViewModel, while getViewModel only returns
 * the stored field.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.observer.ContactInformationViewModel;

public abstract class FragmentContactInformationBinding extends ViewDataBinding {
  @NonNull
  public final View toolbarForgotpassword;

  @NonNull
  public final TextView txtChaticonContactinfo;

  @NonNull
  public final TextView txtEmailContactinfo;

  @NonNull
  public final TextView txtEmailValueContactinfo;

  @NonNull
  public final TextView txtEmailiconContactinfo;

  @NonNull
  public final TextView txtPhoneContactinfo;

  @NonNull
  public final TextView txtPhoneValueContactinfo;

  @NonNull
  public final TextView txtPhoneiconContactinfo;

  @NonNull
  public final TextView txtSendChatMsg;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setViewModel, which also notifies property id 7; getViewModel
   * returns it, and it stays null until set.
   */
  @Bindable
  protected ContactInformationViewModel mViewModel;

  /**
   * Views arrive by position and most share the TextView type, so the argument order must match
   * the caller's casting order exactly; a swap still compiles but wires the wrong view to a field.
   */
  protected FragmentContactInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View toolbarForgotpassword, TextView txtChaticonContactinfo,
      TextView txtEmailContactinfo, TextView txtEmailValueContactinfo,
      TextView txtEmailiconContactinfo, TextView txtPhoneContactinfo,
      TextView txtPhoneValueContactinfo, TextView txtPhoneiconContactinfo,
      TextView txtSendChatMsg, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarForgotpassword = toolbarForgotpassword;
    this.txtChaticonContactinfo = txtChaticonContactinfo;
    this.txtEmailContactinfo = txtEmailContactinfo;
    this.txtEmailValueContactinfo = txtEmailValueContactinfo;
    this.txtEmailiconContactinfo = txtEmailiconContactinfo;
    this.txtPhoneContactinfo = txtPhoneContactinfo;
    this.txtPhoneValueContactinfo = txtPhoneValueContactinfo;
    this.txtPhoneiconContactinfo = txtPhoneiconContactinfo;
    this.txtSendChatMsg = txtSendChatMsg;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ContactInformationViewModel viewModel);

  @Nullable
  public ContactInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads pass whatever default component DataBindingUtil holds. The concrete binding
    // requires a non-null component that exposes a FragmentBindingAdapter, so one must be set
    // before these are called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactInformationBinding>inflateInternal(inflater, R.layout.fragment_contact_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentContactInformationBinding>inflateInternal(inflater, R.layout.fragment_contact_information, null, false, component);
  }

  public static FragmentContactInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which must be the root of fragment_contact_information; the
    // cast relies on the binder returning this layout's type.
    return (FragmentContactInformationBinding)bind(component, view, R.layout.fragment_contact_information);
  }
}
