/*
 * Exposes the single text input of the comment dialog layout and offers static factories that
 * either inflate R.layout.layout_comment_dialog or attach to an existing view of it. Overloads
 * without a component delegate to those taking DataBindingUtil's default component.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;

public abstract class LayoutCommentDialogBinding extends ViewDataBinding {
  /**
   * The input the dialog reads its comment from; the layout has no bindable variables, so only
   * this handle is exposed.
   */
  @NonNull
  public final EditText editText;

  protected LayoutCommentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  @NonNull
  public static LayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root's layout params resolve against it even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentDialogBinding>inflateInternal(inflater, R.layout.layout_comment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<LayoutCommentDialogBinding>inflateInternal(inflater, R.layout.layout_comment_dialog, null, false, component);
  }

  public static LayoutCommentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of the comment dialog layout.
    return (LayoutCommentDialogBinding)bind(component, view, R.layout.layout_comment_dialog);
  }
}
