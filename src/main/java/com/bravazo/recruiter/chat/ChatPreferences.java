package com.bravazo.recruiter.chat;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The legacy chat's key-value store, one SharedPreferences file for the process. The context must
 * be set before a value is read or written.
 */
public class ChatPreferences {
    private static ChatPreferences instance;
    private SharedPreferences preferences;

    public static synchronized ChatPreferences getChatSharedInstance() {
        if (instance == null) {
            instance = new ChatPreferences();
        }
        return instance;
    }

    public void setContextPreference(Context context) {
        preferences = context.getSharedPreferences("chat_preferences", Context.MODE_PRIVATE);
    }

    public void setChatPreference(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getChatPreference(String key) {
        return preferences.getString(key, null);
    }
}
