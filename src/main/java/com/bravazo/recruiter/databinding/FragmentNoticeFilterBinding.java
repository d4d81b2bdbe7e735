/*
 * Exposes the single RecyclerView of the fragment_notice_filter layout, together with static
 * factories that inflate or bind that layout. It declares no variables. The overloads without a
 * component pass DataBindingUtil's default component through to ViewDataBinding, which creates the
 * concrete binding for the layout id.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravazo.recruiter.R;

public abstract class FragmentNoticeFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The concrete class passes 0 for _localFieldCount, since nothing here is observed.
   */
  protected FragmentNoticeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentNoticeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_notice_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNoticeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_notice_filter, attaching it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentNoticeFilterBinding>inflateInternal(inflater, R.layout.fragment_notice_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_notice_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNoticeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeFilterBinding>inflateInternal(inflater, R.layout.fragment_notice_filter, null, false, component);
  }

  /**
   * The view must be the root of fragment_notice_filter; the lookup and the cast below are keyed
   * by that layout id.
   */
  public static FragmentNoticeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNoticeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoticeFilterBinding)bind(component, view, R.layout.fragment_notice_filter);
  }
}
