/*
 * Describes one carousel button that Gson reads from the label, value and response keys; missing
 * keys stay empty strings.
 */
package com.bravazo.chat_sdk.ui.data

import com.google.gson.annotations.SerializedName

data class InSelectCarouselItemOption(
    @SerializedName("label")
    val field : String = "",
    @SerializedName("value")
    val value : String = "",
    @SerializedName("response")
    val responseText : String = "",
)
