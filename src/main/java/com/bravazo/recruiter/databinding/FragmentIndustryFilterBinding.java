/*
 * Exposes the industry filter layout's edit field, list and search icon as final fields and
 * provides static ways to inflate that layout or bind a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default component and call the component-taking
 * versions. Those versions pass R.layout.fragment_industry_filter to ViewDataBinding, which builds
 * the concrete subclass. That subclass supplies the views through the protected constructor.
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

public abstract class FragmentIndustryFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText editField;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchIv;

  /**
   * The subclass passes in views it has already located; _localFieldCount sets how many observable
   * slots the base class keeps.
   */
  protected FragmentIndustryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editField, RecyclerView recyclerView, ImageView searchIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editField = editField;
    this.recyclerView = recyclerView;
    this.searchIv = searchIv;
  }

  /**
   * root gives the new view its layout parameters, and attachToRoot controls whether the view is
   * added to root.
   */
  @NonNull
  public static FragmentIndustryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndustryFilterBinding>inflateInternal(inflater, R.layout.fragment_industry_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndustryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentIndustryFilterBinding>inflateInternal(inflater, R.layout.fragment_industry_filter, null, false, component);
  }

  public static FragmentIndustryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndustryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout, returned as this abstract type.
    return (FragmentIndustryFilterBinding)bind(component, view, R.layout.fragment_industry_filter);
  }
}
