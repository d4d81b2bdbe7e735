package com.bravazo.recruiter.util.helperUtils;

import android.preference.PreferenceManager;

import com.bravazo.recruiter.util.application.RecruiterApplication;

/**
 * Plain text values kept in the app's default SharedPreferences under the caller's key, such as
 * "VIEW_ID" (the candidate profiles the recruiter may still open).
 */
public class MySharedPreference {

    public static String getKeyValue(String key) {
        return PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.getInstance()).getString(key, null);
    }

    public static void saveKeyValue(String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.getInstance()).edit().putString(key, value).apply();
    }

    /**
     * Like getKeyValue, with "" when nothing is stored.
     */
    public static String getRegValue(String key) {
        return PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.getInstance()).getString(key, "");
    }
}
