/*
 * Gives typed access to the four views of the prompt layout: an edit field, the root
 * ConstraintLayout and two text views. No bound variables are declared, so the views are filled
 * directly through these fields. Instances come from the static inflate methods, or from bind for
 * a view that is already inflated. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;

public abstract class LayoutPromptsBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPrompt;

  /**
   * Holds the same view as the binding's root.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView txtPrompt;

  @NonNull
  public final TextView txtPromptmessage;

  protected LayoutPromptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPrompt, ConstraintLayout layoutRoot, TextView txtPrompt,
      TextView txtPromptmessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPrompt = editPrompt;
    this.layoutRoot = layoutRoot;
    this.txtPrompt = txtPrompt;
    this.txtPromptmessage = txtPromptmessage;
  }

  /**
   * attachToRoot true adds the prompt to root at once; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static LayoutPromptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPromptsBinding>inflateInternal(inflater, R.layout.layout_prompts, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which suits content built before it is placed in a container.
   */
  @NonNull
  public static LayoutPromptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPromptsBinding>inflateInternal(inflater, R.layout.layout_prompts, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_prompts instead of inflating a new one.
   */
  public static LayoutPromptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromptsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPromptsBinding)bind(component, view, R.layout.layout_prompts);
  }
}
