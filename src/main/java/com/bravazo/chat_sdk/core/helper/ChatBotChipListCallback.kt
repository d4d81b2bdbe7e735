/*
 * Runs after a chip in a chip list is tapped. It first invokes the supplied callback. When the
 * element JSON has a validations object, it trims the adapter's selection back under maxCount and
 * shows a toast. Finally it enables the submit button and sets its colour according to whether
 * anything is selected. The adapter is read through the Ref.ObjectRef holder at call time, so the
 * holder must be filled before the first tap or the !! throws.
 */
package com.bravazo.chat_sdk.core.helper

import android.content.Context
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.databinding.LayoutChipListBinding
import com.bravazo.chat_sdk.ui.data.ChatbotElement
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.owner.adapter.ChipAdapter
import kotlin.jvm.internal.Ref
import org.json.JSONObject

internal class ChatBotChipListCallback(
    private val callback: () -> Unit,
    private val element: JSONObject,
    private val adapter: Ref.ObjectRef<ChipAdapter?>,
    private val context: Context,
    private val view: LayoutChipListBinding,

    ) : Function1<ChatbotElement, Unit> {
    override fun invoke(chatbotElement: ChatbotElement) {
        callback.invoke()
        if (element.has("validations")) {
            val validations = element.getJSONObject("validations")
            Logger.e(
                Thread.currentThread(),
                " max ${validations.getInt("maxCount")} size ${adapter.element!!.selectedValue.size}"
            )
            // Example: with maxCount 3 and four selected values, 3 < 4 holds and the last entry of
            // selectedValue is removed, so only one entry is dropped per call. getInt throws
            // JSONException if maxCount is missing from validations.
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
    }
}
