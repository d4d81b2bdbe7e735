package com.bravazo.recruiter.util.helperUtils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.bravazo.chat_sdk.ui.helper.Logger;
import com.bravazo.recruiter.util.application.RecruiterApplication;

/**
 * The signed-in recruiter, kept in the app's default SharedPreferences: the auth token sent with
 * every request, the recruiter id used in every path, and the contact details the screens show.
 */
public class AccountUtils {

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RecruiterApplication.getInstance());
    }

    private static void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String getAuthToken() {
        return prefs().getString("AUTH_TOKEN", null);
    }

    public static void setAuthToken(String authToken) {
        put("AUTH_TOKEN", authToken);
    }

    public static String getCandId() {
        return prefs().getString("CAND_ID", null);
    }

    public static void setCandId(String candId) {
        put("CAND_ID", candId);
    }

    public static String getEmail() {
        return prefs().getString("EMAIL", null);
    }

    public static void setEmail(String email) {
        put("EMAIL", email);
    }

    public static String getContactNumber() {
        return prefs().getString("CONTACT_NUMBER", null);
    }

    public static void setContactNumber(String contactNumber) {
        put("CONTACT_NUMBER", contactNumber);
    }

    public static String getRecruiterName() {
        return prefs().getString("RECRUITER_NAME", null);
    }

    public static void setRecruiterName(String name) {
        put("RECRUITER_NAME", name);
    }

    /**
     * The credits left for premium posts, as text; "0" until the profile has been loaded.
     */
    public static String getCredit() {
        return prefs().getString("CREDIT", "0");
    }

    public static void setCredit(String credit) {
        put("CREDIT", credit);
    }

    /**
     * "email,password" of the last sign-in.
     */
    public static void setLoginCredential(String credential) {
        put("LOGIN_CREDENTIAL", credential);
    }

    /**
     * Whether this device's push token was registered with the server.
     */
    public static void setToken(boolean registered) {
        prefs().edit().putBoolean("TOKEN_REGISTERED", registered).apply();
    }

    /**
     * Whether the candidate list's coach marks were already shown.
     */
    public static boolean getBooleanCoachMark() {
        return prefs().getBoolean("COACH_MARK", false);
    }

    public static void setBooleanCoachMark(boolean shown) {
        prefs().edit().putBoolean("COACH_MARK", shown).apply();
    }

    /**
     * Analytics: the screen the recruiter opened. No analytics service is linked, so it goes to
     * the log.
     */
    public static void trackerScreen(Activity activity, String screen) {
        Logger.d(Thread.currentThread(), "screen " + screen + " (" + activity.getClass().getSimpleName() + ")");
    }

    /**
     * Analytics: an action on a screen, logged like trackerScreen.
     */
    public static void trackEvents(String category, String action, String label, Long value) {
        Logger.d(Thread.currentThread(), "event " + category + " / " + action + " / " + label + (value == null ? "" : " / " + value));
    }
}
