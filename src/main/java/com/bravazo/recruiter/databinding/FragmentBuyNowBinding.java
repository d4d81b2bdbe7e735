/*
 * Declares the typed view references and the bindable resource for the buy-now layout, and leaves
 * setResource to the concrete binding. The static inflate and bind methods all load or attach
 * R.layout.fragment_buy_now, and the shorter forms pass DataBindingUtil's default component.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bravazo.recruiter.R;
import com.bravazo.chat_sdk.core.remote.Resource;

public abstract class FragmentBuyNowBinding extends ViewDataBinding {
    @NonNull
    public final ViewProgressbarBinding progress;
    @NonNull
    public final TextView tvHeader;
    @NonNull
    public final TextView tvHeader2;
    @NonNull
    public final TextView tvHeaderBuynow;
    @NonNull
    public final ViewPager viewpagerBuynow;
    @Bindable
    protected Resource mResource;
    protected FragmentBuyNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewProgressbarBinding progress, TextView tvHeader, TextView tvHeader2,
            TextView tvHeaderBuynow, ViewPager viewpagerBuynow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        // Links the included progress binding to this one, so rebind requests from the progress
        // binding go through this binding.
        setContainedBinding(this.progress);
        this.tvHeader = tvHeader;
        this.tvHeader2 = tvHeader2;
        this.tvHeaderBuynow = tvHeaderBuynow;
        this.viewpagerBuynow = viewpagerBuynow;
    }
    /**
     * The concrete binding implements this by storing the value in mResource and scheduling a
     * rebind; getResource just returns that field, which is null until set.
     */
    public abstract void setResource(@Nullable Resource resource);
    @Nullable
    public Resource getResource() {
        return mResource;
    }
    @NonNull
    public static FragmentBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used for the layout, and attachToRoot decides whether the inflated root is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed on as given; null means no binding component.
        return ViewDataBinding.<FragmentBuyNowBinding>inflateInternal(inflater, R.layout.fragment_buy_now, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the root view to a hierarchy itself.
        return ViewDataBinding.<FragmentBuyNowBinding>inflateInternal(inflater, R.layout.fragment_buy_now, null, false, component);
    }
    @NonNull
    public static FragmentBuyNowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBuyNowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view is the root of
        // fragment_buy_now.
        return (FragmentBuyNowBinding)bind(component, view, R.layout.fragment_buy_now);
    }
}
