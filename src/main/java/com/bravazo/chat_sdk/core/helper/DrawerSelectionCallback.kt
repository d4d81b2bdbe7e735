package com.bravazo.chat_sdk.core.helper

import androidx.recyclerview.widget.LinearLayoutManager
import com.bravazo.chat_sdk.databinding.LayoutChipListBinding
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItem
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItemOption
import com.bravazo.chat_sdk.ui.owner.adapter.InSelectCarouselAdapter
import kotlin.jvm.internal.Ref

/**
 * Converter's option tap in a "multipleOptionCarousel": the work is MultipleOptionCarouselSelectionHandler's, handed the list
 * and adapter themselves. The options arrive as the option adapter's own live list.
 */
internal class DrawerSelectionCallback(list: List<InSelectCarouselItem>, adapter: InSelectCarouselAdapter, layoutManager: LinearLayoutManager,
    view: LayoutChipListBinding, callback: () -> Unit) : (InSelectCarouselItem?, List<InSelectCarouselItemOption>?) -> Unit {
    private val target = MultipleOptionCarouselSelectionHandler(Ref.ObjectRef<List<InSelectCarouselItem>>().also { it.element = list },
        Ref.ObjectRef<InSelectCarouselAdapter>().also { it.element = adapter }, layoutManager, view, callback)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: InSelectCarouselItem?, options: List<InSelectCarouselItemOption>?) =
        target(item, options as MutableList<InSelectCarouselItemOption>?)
}
