/*
 * Holds app-wide constants: a service base address and two boolean flags.
 */
package com.bravazo.chat_sdk.ui.helper;

public class AppConfig {

    public static final String URL_BASE = "https://api.jobboard.example/";

    public static final Boolean DEBUG_MODE = false;
    public static final Boolean FIREBASE_GA = true;
}
