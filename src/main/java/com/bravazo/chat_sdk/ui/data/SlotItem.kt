/*
 * Holds a from and to string pair that Gson reads from keys of the same names.
 */
package com.bravazo.chat_sdk.ui.data

import com.google.gson.annotations.SerializedName

data class SlotItem(
    @SerializedName("from")
    val from : String = "",
    @SerializedName("to")
    val to : String = ""
)
