/*
 * Handles a tap on a chatbot chip in one of two modes, chosen by selection. In "multiple" mode it
 * runs the callback, caps the adapter's selection at the validations maxCount, and ties the submit
 * button's enabled state and colour to whether the selection is empty. In any other mode the tap
 * itself is the answer: the chip's response text and value go straight to
 * ChatSdk.sendChatBotResponse, and a non-empty redirection URL is then opened with an ACTION_VIEW
 * intent.
 */
package com.bravazo.chat_sdk.core.helper

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.databinding.LayoutChipListBinding
import com.bravazo.chat_sdk.ui.data.ChatbotElement
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.owner.adapter.ChipAdapter
import kotlin.jvm.internal.Ref
import org.json.JSONObject

internal class ChatBotChipSelectListener(
    private val selection: String,
    private val callback: () -> Unit,
    private val element: JSONObject,
    private val adapter: Ref.ObjectRef<ChipAdapter?>,
    private val context: Context,
    private val view: LayoutChipListBinding,
    private val interactionId: String,
    private val event: String,
    private val messageId: String,
    private val data: String?
) : Function1<ChatbotElement, Unit> {
    override fun invoke(chatbotElement: ChatbotElement) {
        // The match is exact and case-sensitive, so any other string, including "Multiple", takes
        // the immediate-send branch.
        if (selection == "multiple") {
            callback.invoke()
            if (element.has("validations")) {
                val validations = element.getJSONObject("validations")
                Logger.e(
                    Thread.currentThread(),
                    " max ${validations.getInt("maxCount")} size ${adapter.element!!.selectedValue.size}"
                )
                // With maxCount 2 and three selections, 2 < 3 holds and the last entry is removed,
                // leaving two.
                if (validations.getInt("maxCount") < adapter.element!!.selectedValue.size) {
                    adapter.element!!.selectedValue.removeAt(adapter.element!!.selectedValue.size - 1)
                    adapter.element!!.notifyDataSetChanged()
                    Toast.makeText(
                        context,
                        "You can only select maximum of ${
                            validations.getInt(
                                "maxCount"
                            )
                        } values",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            view.submitButton.isEnabled =
                !adapter.element!!.selectedValue.isEmpty()

            view.submitButton
                .setTextColor(
                    if (view.submitButton.isEnabled) ContextCompat.getColor(
                        context,
                        R.color.chat_colorAccent
                    ) else ContextCompat.getColor(context, R.color.chat_disabled_button)
                )


        } else {
            // The value is sent as a one-element array of its string form, so value 7 becomes
            // ["7"] and a null value becomes "null".
            ChatSdk.sendChatBotResponse(
                chatbotElement.responseText,
                interactionId,
                event,
                messageId,
                data,
                arrayOf("${chatbotElement.value}")
            )
            Logger.e(Thread.currentThread(), "redirection url ${chatbotElement.redirectionUrl}")
            if (!chatbotElement.redirectionUrl.isNullOrEmpty()) {
                // The response call has already been made before the link is opened, so it is not
                // held back by the URL handling.
                val navigate = Intent(Intent.ACTION_VIEW, Uri.parse(chatbotElement.redirectionUrl))
                context.startActivity(navigate)
            }
        }
    }
}
