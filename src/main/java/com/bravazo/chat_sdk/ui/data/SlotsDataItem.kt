package com.bravazo.chat_sdk.ui.data

import com.google.gson.annotations.SerializedName

/**
 * model for slot date holder
 * @param date slot date
 * @param slots list of slot items
 * **/
data class SlotsDataItem(
    @SerializedName("date")
    val date: String = "",
    var slotCount: Int = 0,
    val showEntireCalender: Int = 0,
    @SerializedName("slots")
    val slots: Slots? = null
)
