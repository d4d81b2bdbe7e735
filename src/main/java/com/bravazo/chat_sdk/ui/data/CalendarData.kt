package com.bravazo.chat_sdk.ui.data

import com.google.gson.annotations.SerializedName

/**
 * The free interview slots, one item per date.
 */
data class CalendarData(
    @SerializedName("slotsData")
    val slotsData: List<SlotsDataItem>? = null
)
