/*
 * Gives typed access to the institute filter layout's text field, list and search icon. Its static
 * methods either inflate R.layout.fragment_institute_filter or attach to a view already inflated
 * from it. The component-free overloads pass DataBindingUtil's default component to the deprecated
 * component-taking ones, which delegate to ViewDataBinding. ViewDataBinding creates the concrete
 * subclass, which hands the located views to the protected constructor.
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

public abstract class FragmentInstituteFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText editField;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchIv;

  /**
   * The views come from the subclass already located; _localFieldCount reserves observable slots
   * in the base class.
   */
  protected FragmentInstituteFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editField, RecyclerView recyclerView, ImageView searchIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editField = editField;
    this.recyclerView = recyclerView;
    this.searchIv = searchIv;
  }

  /**
   * The new view takes its layout parameters from root, and attachToRoot decides whether it is
   * added to root.
   */
  @NonNull
  public static FragmentInstituteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstituteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstituteFilterBinding>inflateInternal(inflater, R.layout.fragment_institute_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstituteFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstituteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and stays detached.
    return ViewDataBinding.<FragmentInstituteFilterBinding>inflateInternal(inflater, R.layout.fragment_institute_filter, null, false, component);
  }

  public static FragmentInstituteFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstituteFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from the institute filter layout, cast to this type.
    return (FragmentInstituteFilterBinding)bind(component, view, R.layout.fragment_institute_filter);
  }
}
