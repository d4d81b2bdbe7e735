/*
 * Defines the binding type for the progress bar layout. It exposes the progressBar view and a
 * bindable Resource variable, and its static inflate and bind methods return the concrete binding
 * for R.layout.view_progressbar. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take one, so every entry point ends in
 * inflateInternal or bind with the same layout id.
 */
package com.bravazo.recruiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.R;
import com.bravazo.chat_sdk.core.remote.Resource;

public abstract class ViewProgressbarBinding extends ViewDataBinding  {

    @NonNull
    public final ProgressBar progressBar;

    @Bindable
    protected Resource mResource;

    protected ViewProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    public abstract void setResource(@Nullable Resource Resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    @NonNull
    public static ViewProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on, so callers without a component of their
        // own get the app-wide one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds as long as this layout id maps to this binding class.
        return (ViewProgressbarBinding)inflateInternal(inflater, R.layout.view_progressbar, root, attachToRoot, component);
    }

    @NonNull
    public static ViewProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is not added to any
        // ViewGroup; the caller must attach binding.getRoot() itself.
        return (ViewProgressbarBinding)inflateInternal(inflater, R.layout.view_progressbar, null, false, component);
    }

    @NonNull
    public static ViewProgressbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewProgressbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (ViewProgressbarBinding)bind(component, view, R.layout.view_progressbar);
    }
}
