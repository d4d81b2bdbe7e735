package com.bravazo.chat_sdk.core.helper

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import org.json.JSONObject

/**
 * A tap on a chat bot "video" card opens its link ("redirectionUrl") in the app that plays it; a card without one
 * does nothing.
 */
internal class DrawChatBotElementsVideoListener(private val element: JSONObject, private val context: Context) : View.OnClickListener {
    override fun onClick(v: View?) {
        val url = element.optString("redirectionUrl")
        if (url.isNotEmpty()) context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
