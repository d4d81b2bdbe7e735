/*
 * Exposes the icon and title TextViews of the layout_bottom_sheet_item layout, along with two
 * bindable inputs: an item string and a Converter. The static inflate and bind overloads create an
 * instance or attach one through ViewDataBinding with that layout id, and overloads without a
 * component argument use DataBindingUtil's default component. The setters are abstract; the
 * subclass stores each value, marks it dirty and schedules a rebind.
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

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.helper.Converter;

public abstract class LayoutBottomSheetItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textviewJobsIcon;

    @NonNull
    public final TextView textviewJobsTitle;

    /**
     * Holds the value last passed to setItem. It is shown as the title and also passed to the
     * converter to get the icon text.
     */
    @Bindable
    protected String mItem;

    /**
     * Holds the converter last passed to setConverter. While it is null, the icon text is null.
     */
    @Bindable
    protected Converter mConverter;

    /**
     * Receives the icon and title views already located in the inflated hierarchy.
     */
    protected LayoutBottomSheetItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView textviewJobsIcon, TextView textviewJobsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textviewJobsIcon = textviewJobsIcon;
        this.textviewJobsTitle = textviewJobsTitle;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setConverter(@Nullable Converter converter);

    @Nullable
    public Converter getConverter() {
        return mConverter;
    }

    @NonNull
    public static LayoutBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root. Otherwise root, if given, only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutBottomSheetItemBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutBottomSheetItemBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_item, null, false, component);
    }

    public static LayoutBottomSheetItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBottomSheetItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBottomSheetItemBinding)bind(component, view, R.layout.layout_bottom_sheet_item);
    }
}
