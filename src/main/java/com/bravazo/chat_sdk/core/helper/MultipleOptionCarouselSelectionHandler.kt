/*
 * Records the options chosen for one in-select carousel item, then scrolls the list on to the next
 * item. It finds the matching item in the shared listRef by equality, stores the options on that
 * item and resubmits the list to the adapter. If the item or the option list is null, it skips all
 * of this and runs callback instead.
 */
package com.bravazo.chat_sdk.core.helper

import androidx.recyclerview.widget.LinearLayoutManager
import com.bravazo.chat_sdk.databinding.LayoutChipListBinding
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItem
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItemOption
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.owner.adapter.InSelectCarouselAdapter
import kotlin.jvm.internal.Ref

internal class MultipleOptionCarouselSelectionHandler(val listRef: Ref.ObjectRef<List<InSelectCarouselItem>>, val adapter: Ref.ObjectRef<InSelectCarouselAdapter>, val layoutManager: LinearLayoutManager, val view: LayoutChipListBinding, val callback: () -> Unit) :
    (InSelectCarouselItem?, MutableList<InSelectCarouselItemOption>?) -> Unit {
    override fun invoke(item: InSelectCarouselItem?, optionList: MutableList<InSelectCarouselItemOption>?) {
        item?.let {
            optionList?.let { options ->
                Logger.e(
                    Thread.currentThread(),
                    "selected " + it + " values " + optionList
                )
                // Stops at the first item equal to the chosen one. If nothing matches, no options
                // are stored and nothing is resubmitted, but the scroll below still happens.
                for (innerItem in listRef.element!!) {
                    if (innerItem == it) {
                        innerItem.selectedOptions = options
                        adapter.element!!.submitList(listRef.element)
                        break
                    }
                }

                // Example: if items 0 to 2 are fully visible, lastPosition is 2 and the list
                // scrolls to 3, provided it holds at least four items. If no item is fully
                // visible, -1 leads to position 0.
                val lastPosition = layoutManager.findLastCompletelyVisibleItemPosition()

                val nextItemPosition = lastPosition + 1

                if (nextItemPosition < listRef.element!!.size) {
                    view.list.smoothScrollToPosition(nextItemPosition)
                }
                return
            }
        }
        // Reached only when item or optionList is null, because the handled path returns early.
        callback()
    }

}
