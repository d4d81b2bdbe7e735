/*
 * Lists the options of one carousel card and keeps the chosen ones in selectedValue. Each row
 * receives both its option and the whole selection list through data binding, so the layout
 * decides how a chosen option looks. A tap updates the list by the selection mode, passes the list
 * itself to callback, and redraws all rows.
 */
package com.bravazo.chat_sdk.ui.owner.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.databinding.LayoutInSelectCarouselOptionItemBinding
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItemOption
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter

import java.util.ArrayList

class InSelectCarouselOptionAdapter(
    val selection: String,
    private val dataBindingComponent: DataBindingComponent?,
    val appExecutors: AppExecutors,
    val callback: (List<InSelectCarouselItemOption>) -> Unit
) : DataBoundListAdapter<InSelectCarouselItemOption, LayoutInSelectCarouselOptionItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<InSelectCarouselItemOption>() {
        /**
         * Options match only when equal, so options with equal values count as the same item and
         * as unchanged content.
         */
        override fun areItemsTheSame(
            oldItem: InSelectCarouselItemOption,
            newItem: InSelectCarouselItemOption
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: InSelectCarouselItemOption,
            newItem: InSelectCarouselItemOption
        ): Boolean {
            return oldItem == newItem
        }

    }
) {

    // InSelectCarouselAdapter replaces this with a copy of the card's saved options before
    // submitting the list.
    var selectedValue: ArrayList<InSelectCarouselItemOption> = arrayListOf()

    override fun createBinding(parent: ViewGroup): LayoutInSelectCarouselOptionItemBinding {
        val binding = DataBindingUtil.inflate<LayoutInSelectCarouselOptionItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_in_select_carousel_option_item,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

    override fun bind(
        binding: LayoutInSelectCarouselOptionItemBinding, item: InSelectCarouselItemOption, position: Int
    ) {
        binding.item = item
        binding.selectedValue = selectedValue

        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // "single" keeps only the last tapped option, and any other mode string toggles.
                // For example, with [A] chosen, tapping A in other modes gives [], and tapping B
                // in "single" gives [B].
                if (selection == "single") {
                    selectedValue.clear()
                    selectedValue.add(item)
                } else if (selectedValue.contains(item)) {
                    selectedValue.remove(item)
                } else {
                    selectedValue.add(item)
                }
                // The callback gets this same ArrayList, not a snapshot, so a receiver that keeps
                // it sees later taps.
                callback(selectedValue)
                // A full redraw is needed because one tap can change the chosen state of rows
                // other than the tapped one.
                notifyDataSetChanged()
            }

        })

    }


}
