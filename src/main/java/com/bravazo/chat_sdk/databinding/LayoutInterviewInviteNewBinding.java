/*
 * Wraps layout_interview_invite_new in an abstract binding that exposes the find-slot button,
 * status row, status icon, status text and title, and holds a nullable self flag. The constructor
 * stores the five views once in final fields, in the order a concrete subclass supplies them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_interview_invite_new, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a tree that is already inflated.
 * setSelf is abstract, so how self reaches the views is left to the subclass.
 */
package com.bravazo.chat_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.Boolean;

import com.bravazo.chat_sdk.R;

/**
 * Holds the views of layout_interview_invite_new, an interview invite with its find-slot button; self tells whether this user sent it.
 */
public abstract class LayoutInterviewInviteNewBinding extends ViewDataBinding {
  @NonNull
  public final Button findSlotButton;

  @NonNull
  public final LinearLayout interviewInviteStatus;

  @NonNull
  public final TextView statusIcon;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected Boolean mSelf;

  /**
   * The five views must be passed as button, status row, icon, status text and title, because each
   * goes once into a final field.
   */
  protected LayoutInterviewInviteNewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button findSlotButton, LinearLayout interviewInviteStatus, TextView statusIcon, TextView statusText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findSlotButton = findSlotButton;
    this.interviewInviteStatus = interviewInviteStatus;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
    this.titleText = titleText;
  }

  /**
   * An implementation must keep the value in mSelf and request a rebind for the views to change.
   */
  public abstract void setSelf(@Nullable Boolean self);

  @Nullable
  public Boolean getSelf() {
    return mSelf;
  }

  @NonNull
  public static LayoutInterviewInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root becomes the parent; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutInterviewInviteNewBinding>inflateInternal(inflater, R.layout.layout_interview_invite_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInterviewInviteNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewInviteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent supplied.
    return ViewDataBinding.<LayoutInterviewInviteNewBinding>inflateInternal(inflater, R.layout.layout_interview_invite_new, null, false, component);
  }

  public static LayoutInterviewInviteNewBinding bind(@NonNull View view) {
    // Binds an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterviewInviteNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view is the root of layout_interview_invite_new, or the cast fails.
    return (LayoutInterviewInviteNewBinding)bind(component, view, R.layout.layout_interview_invite_new);
  }
}
