/*
 * Abstract base for the toolbar_filter binding, holding its three command TextViews as final
 * fields set once by the constructor. The static inflate and bind methods all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.toolbar_filter. The data binding library
 * then creates the concrete subclass, whose constructor fills these fields. The overloads that
 * take no component pass DataBindingUtil's default component.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravazo.recruiter.R;

/**
 * Binding for toolbar_filter: the back, reset and apply commands of the filter screen.
 */
public abstract class ToolbarFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyCmd;

  @NonNull
  public final TextView backCmd;

  @NonNull
  public final TextView resetCmd;

  /**
   * The views arrive in apply, back, reset order, and a subclass must keep that order when it
   * passes them. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ToolbarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView applyCmd, TextView backCmd, TextView resetCmd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCmd = applyCmd;
    this.backCmd = backCmd;
    this.resetCmd = resetCmd;
  }

  @NonNull
  public static ToolbarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent root lends its layout params when attachToRoot is false; when it is true, the
    // inflated toolbar is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ToolbarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarFilterBinding>inflateInternal(inflater, R.layout.toolbar_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root is returned detached and without layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ToolbarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarFilterBinding>inflateInternal(inflater, R.layout.toolbar_filter, null, false, component);
  }

  public static ToolbarFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ToolbarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_filter layout, because the result is cast to this
    // type.
    return (ToolbarFilterBinding)bind(component, view, R.layout.toolbar_filter);
  }
}
