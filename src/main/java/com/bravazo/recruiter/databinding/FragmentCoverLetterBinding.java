/*
 * Declares the cover letter layout's binding: one toolbar view handle and a single String
 * variable, cv, shown in a text view that only the concrete subclass holds. inflate and bind go
 * through ViewDataBinding to build that subclass. The subclass fills the toolbar field through the
 * protected constructor and implements setCv.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;

public abstract class FragmentCoverLetterBinding extends ViewDataBinding {
  @NonNull
  public final View toolbarForgotpassword;

  /**
   * Null until setCv runs. A plain String is not observable, so later changes reach the view only
   * through another setCv call.
   */
  @Bindable
  protected String mCv;

  protected FragmentCoverLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View toolbarForgotpassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarForgotpassword = toolbarForgotpassword;
  }

  public abstract void setCv(@Nullable String Cv);

  @Nullable
  public String getCv() {
    return mCv;
  }

  @NonNull
  public static FragmentCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverLetterBinding>inflateInternal(inflater, R.layout.fragment_cover_letter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoverLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, leaving the caller to add the root to a container.
    return ViewDataBinding.<FragmentCoverLetterBinding>inflateInternal(inflater, R.layout.fragment_cover_letter, null, false, component);
  }

  public static FragmentCoverLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoverLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_cover_letter layout.
    return (FragmentCoverLetterBinding)bind(component, view, R.layout.fragment_cover_letter);
  }
}
