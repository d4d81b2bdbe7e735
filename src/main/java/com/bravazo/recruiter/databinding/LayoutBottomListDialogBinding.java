/*
 * Exposes the close icon and the RecyclerView of the layout_bottom_list_dialog layout, which has
 * no bindable variables. The static inflate and bind overloads create an instance or attach one to
 * an existing view through ViewDataBinding with that layout id. Overloads without a component
 * argument use DataBindingUtil's default component. The list's adapter and contents are set by
 * callers on listView; this binding never touches them.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravazo.recruiter.R;

public abstract class LayoutBottomListDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView crossIcon;

    @NonNull
    public final RecyclerView listView;

    /**
     * Receives the two views already located in the inflated hierarchy and keeps them as final
     * fields.
     */
    protected LayoutBottomListDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView crossIcon, RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crossIcon = crossIcon;
        this.listView = listView;
    }

    @NonNull
    public static LayoutBottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the hierarchy is added to root. Otherwise root, if given, only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutBottomListDialogBinding>inflateInternal(inflater, R.layout.layout_bottom_list_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBottomListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutBottomListDialogBinding>inflateInternal(inflater, R.layout.layout_bottom_list_dialog, null, false, component);
    }

    /**
     * Attaches to a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static LayoutBottomListDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBottomListDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBottomListDialogBinding)bind(component, view, R.layout.layout_bottom_list_dialog);
    }
}
