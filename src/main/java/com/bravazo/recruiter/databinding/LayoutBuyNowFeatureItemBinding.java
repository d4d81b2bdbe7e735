/*
 * Holds typed references to the views of layout_buy_now_feature_item and one bindable string,
 * feature. Callers get an instance from inflate, which creates new views, or from bind, which
 * wraps an existing view. Both paths go through ViewDataBinding with the default binding component
 * unless one is passed. The subclass implements setFeature, which writes the string into
 * chkBuynow1 on the next rebind.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;

public abstract class LayoutBuyNowFeatureItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView chkBuynow1;

  @NonNull
  public final ImageView imageBuynow;

  @NonNull
  public final View typeDivider;

  /**
   * Last value given to setFeature, returned by getFeature and read by the subclass when it
   * rebinds; null until set.
   */
  @Bindable
  protected String mFeature;

  /**
   * The subclass passes the views it already located in the inflated hierarchy, and passes zero
   * for the local field count because it observes no fields.
   */
  protected LayoutBuyNowFeatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chkBuynow1, ImageView imageBuynow, View typeDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkBuynow1 = chkBuynow1;
    this.imageBuynow = imageBuynow;
    this.typeDivider = typeDivider;
  }

  public abstract void setFeature(@Nullable String feature);

  @Nullable
  public String getFeature() {
    return mFeature;
  }

  @NonNull
  public static LayoutBuyNowFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBuyNowFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself, as a list adapter does.
    return ViewDataBinding.<LayoutBuyNowFeatureItemBinding>inflateInternal(inflater, R.layout.layout_buy_now_feature_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBuyNowFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBuyNowFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until it is
    // attached.
    return ViewDataBinding.<LayoutBuyNowFeatureItemBinding>inflateInternal(inflater, R.layout.layout_buy_now_feature_item, null, false, component);
  }

  public static LayoutBuyNowFeatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBuyNowFeatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_buy_now_feature_item, looked up by that layout id.
    return (LayoutBuyNowFeatureItemBinding)bind(component, view, R.layout.layout_buy_now_feature_item);
  }
}
