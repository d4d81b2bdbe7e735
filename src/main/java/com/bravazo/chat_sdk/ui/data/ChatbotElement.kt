/*
 * Describes one chatbot entry that Gson reads from the label, value, response and redirect keys.
 */
package com.bravazo.chat_sdk.ui.data

import com.google.gson.annotations.SerializedName

data class ChatbotElement(
    @SerializedName("label")
    val field: String = "",
    @SerializedName("value")
    val value: Any,
    @SerializedName("response")
    val responseText: String = "",
    @SerializedName("redirect")
    val redirectionUrl: String? = null
)   {
    /**
     * Returns only the label, so converting the element to a string shows its label text.
     */
    override fun toString(): String {
        return field
    }
}
