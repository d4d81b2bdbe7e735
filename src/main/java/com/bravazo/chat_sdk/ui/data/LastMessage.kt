/*
 * Room row in LastMessageMaster that keeps one message text and timestamp per channel id, the
 * primary key.
 */
package com.bravazo.chat_sdk.ui.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "LastMessageMaster")
data class LastMessage(
    @PrimaryKey var channelId: String = "",
    var message: String = "",
    var timestamp: Long = 0,
)
