package com.bravazo.recruiter.chat;

/**
 * Keys and settings of the legacy PubNub chat.
 */
public class ChatConstants {
    /**
     * Preference key of the chat user's PubNub UUID. It differs from the plain "UUID" key that the
     * job list copies from.
     */
    public static final String CHAT_UUID = "CHAT_UUID";

    /**
     * The app's PubNub keys are not in the code, so the legacy chat has none and never reaches
     * PubNub's service (chat runs through the chat library).
     */
    public static final String PUBLISH_KEY = "";
    public static final String SUBSCRIBE_KEY = "";

    /**
     * ChatSyncTask mode that asks PubNub which channels the chat user is present in.
     */
    public static final int SYNC_CHANNELS = 4;
}
