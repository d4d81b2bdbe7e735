/*
 * Turns a CompoundButton check change into a call on one shared Listener, together with the
 * sourceId given at construction. This lets one listener serve several bound views and branch on
 * that id.
 */
package com.bravazo.recruiter.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener{
    final Listener mListener; final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) { mListener = listener; mSourceId = sourceId; }
    /**
     * Both the button and its new checked state are forwarded.
     */
    public void onCheckedChanged(CompoundButton button, boolean isChecked) { mListener._internalCallbackOnCheckedChanged(mSourceId , button, isChecked); }
    public interface Listener {
        public void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
