/*
 * Exposes the views of the layout_bottom_dialog layout together with two bindable strings, status
 * and statusMsg, that drive them. The static inflate and bind overloads create an instance or
 * attach one to an existing view through ViewDataBinding, and each passes the same layout id.
 * Overloads without a component argument fill in DataBindingUtil's default component. The setters
 * are abstract, so a usable instance is the subclass, which records the value and schedules a
 * rebind; the getters here only return the stored fields.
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

public abstract class LayoutBottomDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView crossIcon;

    @NonNull
    public final TextView reasonTxt;

    @NonNull
    public final TextView statusIcon;

    @NonNull
    public final TextView statusTxt;

    /**
     * Holds the value last passed to setStatus and is null until one is set. Each binding pass
     * reads it to choose the status icon glyph, its color and the label text.
     */
    @Bindable
    protected String mStatus;

    /**
     * Holds the value last passed to setStatusMsg, which is shown unchanged in reasonTxt.
     */
    @Bindable
    protected String mStatusMsg;

    /**
     * Receives the four views already located in the inflated hierarchy and keeps them as final
     * fields for the lifetime of the binding.
     */
    protected LayoutBottomDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView crossIcon, TextView reasonTxt, TextView statusIcon,
        TextView statusTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crossIcon = crossIcon;
        this.reasonTxt = reasonTxt;
        this.statusIcon = statusIcon;
        this.statusTxt = statusTxt;
    }

    public abstract void setStatus(@Nullable String status);

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    public abstract void setStatusMsg(@Nullable String statusMsg);

    @Nullable
    public String getStatusMsg() {
        return mStatusMsg;
    }

    @NonNull
    public static LayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new hierarchy is added to root. With false, root, if given,
        // only supplies layout parameters.
        return ViewDataBinding.<LayoutBottomDialogBinding>inflateInternal(inflater, R.layout.layout_bottom_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutBottomDialogBinding>inflateInternal(inflater, R.layout.layout_bottom_dialog, null, false, component);
    }

    public static LayoutBottomDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBottomDialogBinding)bind(component, view, R.layout.layout_bottom_dialog);
    }
}
