/*
 * Holds optional message metadata that Gson maps from JSON keys; every field is nullable and
 * defaults to null, so keys absent from the JSON stay null.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * structure and data keep raw JSON trees as JsonElement for later parsing, while value is typed
 * Any, so Gson picks its runtime type from the JSON, turning a number into a Double.
 */
data class MetaData(
    @SerializedName("calendarId")
    var calendarId: Int? = null,
    @SerializedName("inviteId")
    var inviteId: String? = null,
    @SerializedName("text")
    var text: String? = null,
    @SerializedName("slot")
    var slot: String? = null,
    @SerializedName("slotDate")
    var slotDate: String? = null,
    @SerializedName("structure")
    var structure: JsonElement? = null,
    @SerializedName("interactionId")
    var interactionId: String? = null,
    @SerializedName("event")
    var event: String? = null,
    @SerializedName("data")
    var data: JsonElement? = null,
    @SerializedName("value")
    val value:Any? = null,
    @SerializedName("messageId")
    var messageId: String? = null,
    @SerializedName("fileUri")
    var fileUri: String? = null,
    @SerializedName("fileType")
    var fileType: String? = null
)
