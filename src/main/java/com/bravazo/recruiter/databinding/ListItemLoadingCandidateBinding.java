/*
 * Binding for the list_item_loading_candidate row. It holds the shimmer progress view, the refresh
 * button and the network status that the layout's expressions read. Every inflate and bind method
 * uses the list_item_loading_candidate layout. Each one uses the default binding component unless
 * the caller passes another.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bravazo.recruiter.R;
import com.bravazo.chat_sdk.core.remote.Status;

/**
 * Base type for list_item_loading_candidate. The network status goes through the abstract setter so a
 * subclass can flag it and schedule a rebind.
 */
public abstract class ListItemLoadingCandidateBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout progressBar;

  @NonNull
  public final Button refresh;

  /**
   * Stays null until a status is set, so getNetworkStatus returns null for a row that was never
   * given one.
   */
  @Bindable
  protected Status mNetworkStatus;

  /**
   * The local field count goes to ViewDataBinding unchanged. The two views are kept as final
   * fields.
   */
  protected ListItemLoadingCandidateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout progressBar, Button refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.refresh = refresh;
  }

  public abstract void setNetworkStatus(@Nullable Status networkStatus);

  @Nullable
  public Status getNetworkStatus() {
    return mNetworkStatus;
  }

  @NonNull
  public static ListItemLoadingCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLoadingCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once, and a RecyclerView adapter must not
    // do that with its rows.
    return ViewDataBinding.<ListItemLoadingCandidateBinding>inflateInternal(inflater, R.layout.list_item_loading_candidate, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLoadingCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLoadingCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row gets no layout params from a parent and comes back
    // detached.
    return ViewDataBinding.<ListItemLoadingCandidateBinding>inflateInternal(inflater, R.layout.list_item_loading_candidate, null, false, component);
  }

  public static ListItemLoadingCandidateBinding bind(@NonNull View view) {
    // Same as the bind below, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated list_item_loading_candidate; the result is cast to this type.
   */
  @Deprecated
  public static ListItemLoadingCandidateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemLoadingCandidateBinding)bind(component, view, R.layout.list_item_loading_candidate);
  }
}
