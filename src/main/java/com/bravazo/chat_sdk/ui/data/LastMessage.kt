package com.bravazo.chat_sdk.ui.data

/**
 * Timestamp defaults to 0, unlike ChatNewMessage, which defaults to the current time.
 */
data class LastMessage(
    var channelId: String = "",
    var message: String = "",
    var timestamp: Long = 0,
)
