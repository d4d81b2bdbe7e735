/*
 * Handles a tap on a carousel item, either by enforcing a selection limit or by replying to the
 * chat bot, and then refreshes the submit button. In "multiple" mode it runs callback first and
 * then reads the adapter's selectedValue list. If that list is longer than the element's
 * validations.maxCount, it trims the list. In any other mode it sends the item's responseText and
 * value at once, then opens redirectionUrl if one is set. Both paths end with the same
 * submit-button update.
 */
package com.bravazo.chat_sdk.core.helper

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.databinding.LayoutChipListBinding
import com.bravazo.chat_sdk.ui.data.CarouselItem
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.owner.adapter.CarouselAdapter
import kotlin.jvm.internal.Ref
import org.json.JSONObject

internal class CarouselItemTapHandler(val selection: String, val callback: () -> Unit, val element: JSONObject, val adapter: Ref.ObjectRef<CarouselAdapter>, val context: Context, val interactionId: String, val event: String, val messageId: String, val data: String?, val view: LayoutChipListBinding) :
    (CarouselItem) -> Unit {
    override fun invoke(it: CarouselItem) {
        if (selection == "multiple") {
            callback.invoke()
            if (element.has("validations")) {
                val validations = element.getJSONObject("validations")
                Logger.e(
                    Thread.currentThread(),
                    " max " + validations.getInt("maxCount") + " size " + adapter.element!!.selectedValue.size.toString()
                )
                // Trims only when the size is strictly above maxCount. With maxCount 3, a fourth
                // pick gives size 4 > 3, so the last entry is removed and a toast is shown, while
                // size 3 passes. A validations object without maxCount makes getInt throw
                // JSONException.
                if (validations.getInt("maxCount") < adapter.element!!.selectedValue.size) {
                    adapter.element!!.selectedValue.removeAt(
                        adapter.element!!.selectedValue.size - 1
                    )
                    // Rebinds the list so the removed entry no longer shows as selected.
                    adapter.element!!.notifyDataSetChanged()
                    val toast = Toast.makeText(
                        context,
                        "You can only select maximum of " + validations.getInt("maxCount") + " values",
                        Toast.LENGTH_SHORT
                    )
                    toast.show()
                }
            }
        } else {
            // Replies immediately, wrapping the single tapped value in a one-element array.
            ChatSdk.sendChatBotResponse(
                it.responseText,
                interactionId,
                event,
                messageId, data, Array(1) { _ ->
                    it.value
                })
            val redirectionUrl = it.redirectionUrl
            // A null or empty URL means no navigation; otherwise an ACTION_VIEW intent is started
            // from the stored context.
            if (!redirectionUrl.isNullOrEmpty()) {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(redirectionUrl)
                )
                context.startActivity(intent)
            }
        }
        // Runs in both modes. An empty selection disables the button and gives it the disabled
        // color.
        view.submitButton.isEnabled = adapter.element!!.selectedValue.isNotEmpty()
        view.submitButton.setTextColor(if (view.submitButton.isEnabled()) ContextCompat.getColor(
            context, R.color.chat_colorAccent
        ) else ContextCompat.getColor(context, R.color.chat_disabled_button))
    }

}
