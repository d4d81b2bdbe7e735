/*
 * Keeps one legacy PubNub client for the process and points it at the chat user's stored UUID.
 */
package com.bravazo.recruiter.chat;

import com.pubnub.api.Pubnub;

/**
 * Holds the one PubNub client of the legacy chat, created for the chat user's UUID.
 */
public class ChatManager {
    private static ChatManager instance;
    private Pubnub pubnub;

    public static synchronized ChatManager getInstance() {
        if (instance == null) {
            instance = new ChatManager();
        }
        return instance;
    }

    public void initializePubNub() {
        // An empty subscribe key leaves pubnub null, and ChatSyncTask checks for null before use.
        if (ChatConstants.SUBSCRIBE_KEY.isEmpty()) {
            return;
        }
        // The client is made only once, but the UUID is read again on every call; a null one keeps
        // the current UUID.
        if (pubnub == null) {
            pubnub = new Pubnub(ChatConstants.PUBLISH_KEY, ChatConstants.SUBSCRIBE_KEY);
        }
        String uuid = ChatPreferences.getChatSharedInstance().getChatPreference(ChatConstants.CHAT_UUID);
        if (uuid != null) {
            pubnub.setUUID(uuid);
        }
    }

    public Pubnub getPubnub() {
        return pubnub;
    }
}
