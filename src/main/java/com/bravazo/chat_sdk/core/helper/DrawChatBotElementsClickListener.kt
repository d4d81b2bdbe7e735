package com.bravazo.chat_sdk.core.helper

import android.content.Context
import android.content.Intent
import android.view.View
import com.bravazo.chat_sdk.databinding.LayoutImageBinding
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivity
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivityBot
import com.bravazo.chat_sdk.ui.owner.activity.FullscreenImageActivity
import org.json.JSONObject

/**
 * A tap on a chat bot "image" card opens it full screen, with its label, the message time (epoch ms) and the
 * name of the chat it was sent in.
 */
internal class DrawChatBotElementsClickListener(private val context: Context, private val element: JSONObject, private val timeStamp: String,
    view: LayoutImageBinding) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(context, FullscreenImageActivity::class.java)
        intent.putExtra("imageUrl", element.getString("imageUrl"))
        if (element.has("label") && !element.isNull("label")) intent.putExtra("label", element.getString("label"))
        intent.putExtra("time", timeStamp)
        intent.putExtra("name", (context as? ChatHistoryActivityBot)?.name ?: (context as? ChatHistoryActivity)?.name)
        context.startActivity(intent)
    }
}
