/*
 * Holds typed references to the seven views of layout_buy_now_item and one bindable Plan, item.
 * Instances come from inflate for new views or bind for an existing view, both through
 * ViewDataBinding and the default binding component unless one is given. The subclass implements
 * setItem, and on rebind it fills the text views from the Plan and styles btnBuynow by plan id.
 * recyclerView and the two plain views are exposed for callers to use directly.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.buy_now.data.Plan;

public abstract class LayoutBuyNowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountBuynow;

  @NonNull
  public final Button btnBuynow;

  @NonNull
  public final TextView headerBuynow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleBuynow;

  @NonNull
  public final View viewBuynow;

  @NonNull
  public final View viewBuynowbtn;

  /**
   * Plan last given to setItem; getItem returns it, and the subclass reads it once per rebind.
   * Null until set.
   */
  @Bindable
  protected Plan mItem;

  /**
   * The subclass passes the views in this parameter order after picking each one from its slot in
   * the bindings array; a mismatch would assign views to the wrong fields.
   */
  protected LayoutBuyNowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountBuynow, Button btnBuynow, TextView headerBuynow, RecyclerView recyclerView,
      TextView titleBuynow, View viewBuynow, View viewBuynowbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountBuynow = amountBuynow;
    this.btnBuynow = btnBuynow;
    this.headerBuynow = headerBuynow;
    this.recyclerView = recyclerView;
    this.titleBuynow = titleBuynow;
    this.viewBuynow = viewBuynow;
    this.viewBuynowbtn = viewBuynowbtn;
  }

  /**
   * Implementations must store the plan, mark it changed, and request a rebind.
   */
  public abstract void setItem(@Nullable Plan item);

  @Nullable
  public Plan getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutBuyNowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBuyNowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view, as
    // an adapter does.
    return ViewDataBinding.<LayoutBuyNowItemBinding>inflateInternal(inflater, R.layout.layout_buy_now_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBuyNowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBuyNowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout params until it is attached.
    return ViewDataBinding.<LayoutBuyNowItemBinding>inflateInternal(inflater, R.layout.layout_buy_now_item, null, false, component);
  }

  public static LayoutBuyNowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBuyNowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from layout_buy_now_item, looked up by that layout id.
    return (LayoutBuyNowItemBinding)bind(component, view, R.layout.layout_buy_now_item);
  }
}
