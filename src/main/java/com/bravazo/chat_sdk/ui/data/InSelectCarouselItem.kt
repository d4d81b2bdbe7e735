/*
 * Holds one carousel card that Gson reads: top and lower text, image URL, element id, and buttons
 * mapped to options.
 */
package com.bravazo.chat_sdk.ui.data

import com.google.gson.annotations.SerializedName

/**
 * selectedOptions has no serialized name, so Gson matches it by field name; it starts empty.
 */
data class InSelectCarouselItem(
    @SerializedName("topText")
    val topText : String = "",
    @SerializedName("lowerText")
    val lowerText : String = "",
    @SerializedName("imageUrl")
    val imageUrl : String = "",
    @SerializedName("elementId")
    val elementId : String = "",
    @SerializedName("buttons")
    val options : List<InSelectCarouselItemOption> = emptyList(),
    var selectedOptions : List<InSelectCarouselItemOption> = emptyList()

)
