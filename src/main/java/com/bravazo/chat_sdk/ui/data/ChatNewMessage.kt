/*
 * Stores one chat message as a Room row in the ChatNewMessage table, and as a Gson object whose
 * JSON keys are single letters; id is the primary key.
 */
package com.bravazo.chat_sdk.ui.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Without a value, timestamp takes the creation time in milliseconds, and type and delivered start
 * at 1.
 */
@Entity(tableName = "ChatNewMessage")
data class ChatNewMessage(
    @SerializedName("c")
    var channelId: String = "",
    @SerializedName("u")
    var userId: String = "",
    @SerializedName("t")
    var timestamp: Long = System.currentTimeMillis(),
    @SerializedName("n")
    var notification: Int = 0,
    @SerializedName("p")
    var text: String = "",
    var type: Int = 1,
    @PrimaryKey
    @SerializedName("id")
    var id: String = "",
    var delivered : Int = 1
)
