// Plain stand-in for Firebase Cloud Messaging's message: only its data, the string key/value pairs the push
// carried (here the extras of the intent that delivered it).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data = new HashMap<>();

    public RemoteMessage(Bundle extras) {
        if (extras != null) for (String key : extras.keySet()) data.put(key, extras.getString(key));
    }

    public Map<String, String> getData() {
        return data;
    }
}
