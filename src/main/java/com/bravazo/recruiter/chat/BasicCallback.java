/*
 * Logs PubNub success, connect and error callbacks at debug level under the tag PUBNUB and ignores
 * the channel; subclasses can override single callbacks.
 */
package com.bravazo.recruiter.chat;

import android.util.Log;

import com.pubnub.api.Callback;
import com.pubnub.api.PubnubError;

public class BasicCallback extends Callback {
    @Override
    public void successCallback(String channel, Object message) {
        // Calls toString on message, so a null message throws NullPointerException here.
        Log.d("PUBNUB","Success: " + message.toString());
    }

    @Override
    public void connectCallback(String channel, Object message) {
        Log.d("PUBNUB","Connect: " + message.toString());
    }

    @Override
    public void errorCallback(String channel, PubnubError error) {
        Log.d("PUBNUB","Error: " + error.toString());
    }
}
