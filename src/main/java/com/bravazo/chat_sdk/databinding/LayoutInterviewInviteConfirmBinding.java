/*
 * Wraps layout_interview_invite_confirm in an abstract binding that declares no view fields and no
 * variables. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_interview_invite_confirm, and the overloads without a component insert
 * DataBindingUtil.getDefaultComponent(). The two bind overloads wrap a view that already exists
 * and cast the binding that ViewDataBinding.bind returns.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.R;

/**
 * Binding for layout_interview_invite_confirm. No code inflates this layout, so it holds no views and no variables.
 */
public abstract class LayoutInterviewInviteConfirmBinding extends ViewDataBinding {
  /**
   * Takes only the root and the watched-field count because no child views are exposed.
   */
  protected LayoutInterviewInviteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutInterviewInviteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewInviteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only lends its layout parameters.
    return ViewDataBinding.<LayoutInterviewInviteConfirmBinding>inflateInternal(inflater, R.layout.layout_interview_invite_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInterviewInviteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewInviteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<LayoutInterviewInviteConfirmBinding>inflateInternal(inflater, R.layout.layout_interview_invite_confirm, null, false, component);
  }

  public static LayoutInterviewInviteConfirmBinding bind(@NonNull View view) {
    // Uses the default component for a tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterviewInviteConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of layout_interview_invite_confirm.
    return (LayoutInterviewInviteConfirmBinding)bind(component, view, R.layout.layout_interview_invite_confirm);
  }
}
