/*
 * Gives typed access to the three views of the location-filter layout: a text field, a search icon
 * and a list. It declares no bound variables, so it only locates views. Instances come from the
 * static inflate and bind methods, which obtain the binding for R.layout.fragment_location_filter
 * from ViewDataBinding.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravazo.recruiter.R;

public abstract class FragmentLocationFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText editField;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchIv;

  /**
   * Stores the views the subclass located, in the given order. The base constructor keeps the
   * binding component, the root and the observable slot count.
   */
  protected FragmentLocationFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editField, RecyclerView recyclerView, ImageView searchIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editField = editField;
    this.recyclerView = recyclerView;
    this.searchIv = searchIv;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new tree is added to root
   * or only takes layout parameters from it.
   */
  @NonNull
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationFilterBinding>inflateInternal(inflater, R.layout.fragment_location_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationFilterBinding>inflateInternal(inflater, R.layout.fragment_location_filter, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from fragment_location_filter, using the default
   * component.
   */
  public static FragmentLocationFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocationFilterBinding)bind(component, view, R.layout.fragment_location_filter);
  }
}
