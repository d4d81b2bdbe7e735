/*
 * Declares the typed binding for a job list card. It holds one bindable Job item and public
 * references to the CardView, a divider View and eleven TextViews, passed in by the subclass
 * constructor. setItem is abstract and getItem returns the stored field. Every inflate and bind
 * overload without a component passes the default DataBindingComponent to its Object-typed
 * variant, which calls the ViewDataBinding internals with R.layout.layout_job_list_item.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.data.Job;

public abstract class LayoutJobListItemBinding extends ViewDataBinding {
  @Bindable
  protected Job mItem;

  public final TextView appButton;

  public final CardView card;

  public final View dividerView;

  public final TextView newjobButton;

  public final TextView postedDateTextNew;

  public final TextView premiumTag;

  public final TextView publishIv;

  public final TextView statusButton;

  public final TextView textViewJobDescription;

  public final TextView textviewStatusicon;

  public final TextView textviewStatusiconmsg;

  public final TextView tvJobExperience;

  public final TextView tvJobLocation;

  /**
   * Each view argument is stored as-is in the public final field of the same name, so the subclass
   * must pass them in this exact order. _localFieldCount is forwarded to ViewDataBinding as the
   * number of observed fields.
   */
  protected LayoutJobListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appButton, CardView card, View dividerView, TextView newjobButton,
      TextView postedDateTextNew, TextView premiumTag, TextView publishIv, TextView statusButton,
      TextView textViewJobDescription, TextView textviewStatusicon, TextView textviewStatusiconmsg,
      TextView tvJobExperience, TextView tvJobLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appButton = appButton;
    this.card = card;
    this.dividerView = dividerView;
    this.newjobButton = newjobButton;
    this.postedDateTextNew = postedDateTextNew;
    this.premiumTag = premiumTag;
    this.publishIv = publishIv;
    this.statusButton = statusButton;
    this.textViewJobDescription = textViewJobDescription;
    this.textviewStatusicon = textviewStatusicon;
    this.textviewStatusiconmsg = textviewStatusiconmsg;
    this.tvJobExperience = tvJobExperience;
    this.tvJobLocation = tvJobLocation;
  }

  public abstract void setItem(@Nullable Job item);

  @Nullable
  public Job getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutJobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutJobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated card is added to root; otherwise root, when given,
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutJobListItemBinding>inflateInternal(inflater, R.layout.layout_job_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJobListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the no-parent Object overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutJobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the card is created detached.
    return ViewDataBinding.<LayoutJobListItemBinding>inflateInternal(inflater, R.layout.layout_job_list_item, null, false, component);
  }

  public static LayoutJobListItemBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutJobListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already associated with a view of this layout, cast to this type.
    return (LayoutJobListItemBinding)bind(component, view, R.layout.layout_job_list_item);
  }
}
