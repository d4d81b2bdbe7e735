/*
 * Wraps layout_interview_invite_confirm1 in an abstract binding with no view fields and no
 * variables, so callers get back only the root through the ViewDataBinding base. The inflate
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the overloads
 * that take one, and those call ViewDataBinding.inflateInternal with
 * R.layout.layout_interview_invite_confirm1. The bind overloads attach a binding to a view tree
 * that already exists.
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
 * Binding for layout_interview_invite_confirm1. No code inflates this layout, so it holds no views and no variables.
 */
public abstract class LayoutInterviewInviteConfirm1Binding extends ViewDataBinding {
  /**
   * Takes no views because the layout exposes none, and only forwards the component, root and
   * watched-field count to ViewDataBinding.
   */
  protected LayoutInterviewInviteConfirm1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutInterviewInviteConfirm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewInviteConfirm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the new tree to root; a false one uses root only for layout
    // parameters.
    return ViewDataBinding.<LayoutInterviewInviteConfirm1Binding>inflateInternal(inflater, R.layout.layout_interview_invite_confirm1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInterviewInviteConfirm1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewInviteConfirm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and must be added to a container by the
    // caller.
    return ViewDataBinding.<LayoutInterviewInviteConfirm1Binding>inflateInternal(inflater, R.layout.layout_interview_invite_confirm1, null, false, component);
  }

  public static LayoutInterviewInviteConfirm1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterviewInviteConfirm1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a layout_interview_invite_confirm1 tree for the cast to
    // succeed.
    return (LayoutInterviewInviteConfirm1Binding)bind(component, view, R.layout.layout_interview_invite_confirm1);
  }
}
