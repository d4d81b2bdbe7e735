/*
 * Declares the typed binding for the resume fragment layout: it exposes the progress-bar include,
 * the toolbar include and the web view, and holds two bindable variables, a ResumeViewModel and a
 * Resource. Every static factory ends in the library's inflateInternal or bind with
 * R.layout.fragment_resume. The overloads without a component pass DataBindingUtil's default
 * component. Subclasses supply the two setters, while the getters return the stored fields, which
 * stay null until a setter runs.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.observer.ResumeViewModel;
import com.bravazo.chat_sdk.core.remote.Resource;

public abstract class FragmentResumeBinding extends ViewDataBinding {
  @NonNull
  public final ViewProgressbarBinding progress;

  @NonNull
  public final ToolbarResumeBinding toolbarForgotpassword;

  @NonNull
  public final WebView webView;

  @Bindable
  protected ResumeViewModel mViewModel;

  @Bindable
  protected Resource mResource;

  protected FragmentResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewProgressbarBinding progress, ToolbarResumeBinding toolbarForgotpassword,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    // Registers the included binding as a child of this one; the web view below is a plain view
    // and is not registered this way.
    setContainedBinding(this.progress);
    this.toolbarForgotpassword = toolbarForgotpassword;
    setContainedBinding(this.toolbarForgotpassword);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable ResumeViewModel viewModel);

  @Nullable
  public ResumeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the inflated
    // tree is added to root.
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the tree is returned unattached and no parent layout params are applied
    // to its root.
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, null, false, component);
  }

  @NonNull
  public static FragmentResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_resume; another layout's view
    // is rejected by the library bind.
    return (FragmentResumeBinding)bind(component, view, R.layout.fragment_resume);
  }
}
