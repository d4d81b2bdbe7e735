package com.bravazo.recruiter.chat;

/**
 * A message of the legacy PubNub chat, as ChatApiCallback hands it on. Chat now runs through the
 * chat library, so nothing reads its fields.
 */
public class ChatMessage {
}
