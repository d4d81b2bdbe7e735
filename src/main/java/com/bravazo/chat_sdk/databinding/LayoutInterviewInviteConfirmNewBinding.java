/*
 * Wraps layout_interview_invite_confirm_new in an abstract binding that exposes its cancel button,
 * progress bar and title text, and holds a nullable self flag. The constructor writes the three
 * views once into final fields, in the order the concrete subclass passes them. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_interview_invite_confirm_new, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap an existing tree. setSelf is
 * abstract, and the subclass turns the flag into the button's look.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.Boolean;

import com.bravazo.chat_sdk.R;

/**
 * Holds the views of layout_interview_invite_confirm_new, a confirmed interview with its cancel button; self tells whether this user sent it.
 */
public abstract class LayoutInterviewInviteConfirmNewBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelConfirmeddRecruiter;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected Boolean mSelf;

  /**
   * The three views must arrive in this order, button, progress bar, title, because each is stored
   * into a final field.
   */
  protected LayoutInterviewInviteConfirmNewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cancelConfirmeddRecruiter, ProgressBar progress, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelConfirmeddRecruiter = cancelConfirmeddRecruiter;
    this.progress = progress;
    this.titleText = titleText;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setSelf(@Nullable Boolean self);

  @Nullable
  public Boolean getSelf() {
    return mSelf;
  }

  @NonNull
  public static LayoutInterviewInviteConfirmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewInviteConfirmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutInterviewInviteConfirmNewBinding>inflateInternal(inflater, R.layout.layout_interview_invite_confirm_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInterviewInviteConfirmNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewInviteConfirmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root.
    return ViewDataBinding.<LayoutInterviewInviteConfirmNewBinding>inflateInternal(inflater, R.layout.layout_interview_invite_confirm_new, null, false, component);
  }

  public static LayoutInterviewInviteConfirmNewBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterviewInviteConfirmNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view that is the root of layout_interview_invite_confirm_new.
    return (LayoutInterviewInviteConfirmNewBinding)bind(component, view, R.layout.layout_interview_invite_confirm_new);
  }
}
