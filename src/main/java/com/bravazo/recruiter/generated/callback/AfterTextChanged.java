/*
 * Relays the data binding after-text-changed event to one shared Listener and adds the sourceId
 * fixed at construction, so a single listener can tell which bound view was edited.
 */
package com.bravazo.recruiter.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged{
    final Listener mListener; final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) { mListener = listener; mSourceId = sourceId; }
    /**
     * The Editable is passed on unchanged; only the id is added.
     */
    public void afterTextChanged(Editable editable) { mListener._internalCallbackAfterTextChanged(mSourceId , editable); }
    public interface Listener {
        public void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0);
    }
}
