/*
 * Declares the typed binding for the splash layout, which exposes no views and no variables. Its
 * static inflate and bind factories reach the library's inflateInternal or bind with
 * R.layout.fragment_splash. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  /**
   * Only subclasses can construct it; the local field count comes from the subclass.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; component may be null.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent and returned unattached.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_splash.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
