/*
 * Declares the callbacks a chat client reports through: post responses with a numeric code, single
 * incoming messages, message history with a status flag, presence messages and sets of users.
 */
package com.bravazo.recruiter.chat;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public interface ChatApiCallback {
    void onPostResponse(String result, int postCode);

    void subscribeCallback(ChatMessage msg);

    void herenNowCallback(Set<String> users);

    void wherenNowCallback();

    void historyCallback(List<ChatMessage> messages, boolean isStatusMsg);

    void loadhistorymessageCallback(List<ChatMessage> messages, boolean isStatusMsg);

    void presenceSubscribeCallback(JSONObject message);
}
