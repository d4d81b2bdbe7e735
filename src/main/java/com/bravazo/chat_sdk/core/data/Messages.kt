/*
 * Defines a chat message that Gson fills from JSON under the server's field names and that Room
 * stores as a row in the UnreadMessageMaster table.
 */
package com.bravazo.chat_sdk.core.data

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "UnreadMessageMaster")
data class Messages(
    @SerializedName("unixTimestamp")
    var unixTimestamp: Long = System.currentTimeMillis(),
    @SerializedName("__v")
var V: Int = 0,
@SerializedName("channel")
var channel: String = "",
@SerializedName("from")
var from: String = "",
@PrimaryKey
@SerializedName("_id")
var id: String = "",
@SerializedName("type")
var type: Int = 0,
@Ignore
@SerializedName("message")
var message: Message? = null,
var text: String? = "",

@SerializedName("messageTimestamp")
var messageTimestamp: Long = System.currentTimeMillis(),
@SerializedName("device")
var device: String = ""

)
