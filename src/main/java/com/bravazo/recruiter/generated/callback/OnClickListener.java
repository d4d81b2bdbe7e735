/*
 * Forwards each click to one shared Listener along with the sourceId set at construction, so one
 * listener can handle clicks from several views.
 */
package com.bravazo.recruiter.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener{
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) { mListener = listener; mSourceId = sourceId; }
    public void onClick(View view) { mListener._internalCallbackOnClick(mSourceId , view); }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
}
