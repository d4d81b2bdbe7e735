/*
 * Adapts CarouselItemTapHandler, which reads its adapter through a Ref.ObjectRef, to the
 * (CarouselItem?) -> Unit shape. All other arguments pass through unchanged.
 */
package com.bravazo.chat_sdk.core.helper

import android.content.Context
import com.bravazo.chat_sdk.databinding.LayoutChipListBinding
import com.bravazo.chat_sdk.ui.data.CarouselItem
import com.bravazo.chat_sdk.ui.owner.adapter.CarouselAdapter
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Converter's tap on a "carousel" card: the work is CarouselItemTapHandler's, handed the adapter itself.
 */
internal class DrawerCarouselCallback(selection: String, callback: () -> Unit, element: JSONObject, adapter: CarouselAdapter, context: Context,
    interactionId: String, event: String, messageId: String, data: String?, view: LayoutChipListBinding) : (CarouselItem?) -> Unit {
    /**
     * The ref is filled before the handler is built, so the handler's adapter.element reads find
     * the adapter.
     */
    private val target = CarouselItemTapHandler(selection, callback, element, Ref.ObjectRef<CarouselAdapter>().also { it.element = adapter }, context,
        interactionId, event, messageId, data, view)

    /**
     * A null item fails on !! here, before the handler runs.
     */
    override fun invoke(item: CarouselItem?) = target(item!!)
}
