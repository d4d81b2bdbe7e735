/*
 * Abstract base for the toolbar_resume binding: six views held in public final fields and one
 * bindable String. The constructor stores the views in the order given, getName reads mName
 * directly, and setName is left to a subclass. The static inflate and bind overloads all go
 * through ViewDataBinding with R.layout.toolbar_resume. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravazo.recruiter.R;

/**
 * Binding for toolbar_resume: the resume screen's toolbar with its back, refresh and share
 * commands, and the name variable for the title.
 */
public abstract class ToolbarResumeBinding extends ViewDataBinding {
  @NonNull
  public final View backClick;

  @NonNull
  public final TextView backCmdDownloadresume;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView ttlTextDownloadresume;

  @NonNull
  public final TextView ttlTextRefreshdownload;

  @NonNull
  public final TextView ttlTextSharedownload;

  @Bindable
  protected String mName;

  /**
   * The parameter order is backClick, backCmdDownloadresume, toolbar, then the three title
   * TextViews. A subclass must pass its views in exactly this order, or fields get the wrong
   * views.
   */
  protected ToolbarResumeBinding(Object _bindingComponent, View _root, int _localFieldCount, View backClick, TextView backCmdDownloadresume, Toolbar toolbar, TextView ttlTextDownloadresume, TextView ttlTextRefreshdownload, TextView ttlTextSharedownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backClick = backClick;
    this.backCmdDownloadresume = backCmdDownloadresume;
    this.toolbar = toolbar;
    this.ttlTextDownloadresume = ttlTextDownloadresume;
    this.ttlTextRefreshdownload = ttlTextRefreshdownload;
    this.ttlTextSharedownload = ttlTextSharedownload;
  }

  /**
   * Each subclass decides how a new name is stored and bound; the base only reads it back through
   * getName.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    // Returns the stored value even if a rebind has not yet applied it to the views.
    return mName;
  }

  @NonNull
  public static ToolbarResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ToolbarResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarResumeBinding>inflateInternal(inflater, R.layout.toolbar_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ToolbarResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarResumeBinding>inflateInternal(inflater, R.layout.toolbar_resume, null, false, component);
  }

  public static ToolbarResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ToolbarResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be a toolbar_resume root.
    return (ToolbarResumeBinding)bind(component, view, R.layout.toolbar_resume);
  }
}
