/*
 * Gives typed access to the three views of the functional-area filter layout (a text field, a list
 * and a search icon) and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the component-taking forms. Those forms hand
 * R.layout.fragment_functional_area_filter to ViewDataBinding, which creates the concrete
 * subclass. That subclass passes the located views back through the protected constructor.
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

public abstract class FragmentFunctionalAreaFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText editField;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchIv;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  protected FragmentFunctionalAreaFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editField, RecyclerView recyclerView, ImageView searchIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editField = editField;
    this.recyclerView = recyclerView;
    this.searchIv = searchIv;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is also added to root.
   */
  @NonNull
  public static FragmentFunctionalAreaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionalAreaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionalAreaFilterBinding>inflateInternal(inflater, R.layout.fragment_functional_area_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFunctionalAreaFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionalAreaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentFunctionalAreaFilterBinding>inflateInternal(inflater, R.layout.fragment_functional_area_filter, null, false, component);
  }

  public static FragmentFunctionalAreaFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionalAreaFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast returns this
    // abstract type.
    return (FragmentFunctionalAreaFilterBinding)bind(component, view, R.layout.fragment_functional_area_filter);
  }
}
