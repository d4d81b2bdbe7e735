/*
 * Chat message model that serves both as a Room row in table ChatMessageMaster and as a Gson
 * object read and written under the short JSON keys in SerializedName, such as c, u, t and p.
 */
package com.bravazo.chat_sdk.core.data

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so an instance can be built with any field absent;
 * timestamp then takes the clock time at construction, and id, the primary key, stays empty until
 * set. payload is read from JSON key p but has no table column.
 */
@Entity(tableName = "ChatMessageMaster")
data class ChatMessage(
    @SerializedName(value = "c") var channelId: String = "",
    @SerializedName(value = "u") var userId: String = "",
    @SerializedName(value = "t") var timestamp: Long = System.currentTimeMillis(),
    @SerializedName(value = "n") var notification: Int = 0,
    @Ignore @SerializedName(value = "p") var payload: Message? = null,
    @SerializedName(value = "text") var text: String? = "",
    @SerializedName(value = "type") var type: Int = 1,
    @PrimaryKey @SerializedName(value = "id") var id: String = "",
    @SerializedName(value = "delivered") var delivered: Int = 1,
    @SerializedName(value = "status") var status: Int? = null,
    @SerializedName(value = "componentId") var componentId: Int? = null,
    @SerializedName(value = "name") var name: String? = null,
    @SerializedName(value = "calenderId") var calenderId: Int? = null,
    @SerializedName(value = "inviteId") var inviteId: String? = null,
    @SerializedName(value = "metaText") var metaText: String? = null,
    @SerializedName(value = "structure") var structure: String? = null,
    @SerializedName(value = "slotDate") var slotDate: String? = null,
    @SerializedName(value = "slot") var slot: String? = null,
    @SerializedName(value = "interactionId") var interactionId: String? = null,
    @SerializedName(value = "event") var event : String? = null,
    @SerializedName(value = "data") var data: String? = null,
    @SerializedName(value = "isHtml") var isHtml: Boolean = false,
    @SerializedName(value = "fileUri") var fileUri: String? = null,
    @SerializedName(value = "fileType") var fileType: String? = null,
    @SerializedName(value = "fileUploadStatus") var fileUploadStatus: Int? = null,
) {
    // Declared in the body, so equals, hashCode, copy and toString ignore it, and Room stores no
    // column for it.
    @Ignore var isCancelled: Boolean = false
}
