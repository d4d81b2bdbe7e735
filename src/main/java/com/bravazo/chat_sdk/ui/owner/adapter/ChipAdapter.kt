/*
 * Shows ChatbotElement chips and keeps the user's picks in selectedValue. Each row is inflated
 * from a data-binding layout. bind uses the bold font for picked chips and the regular font for
 * the rest. A tap updates the list according to the selection mode, passes the tapped element to
 * callback, and redraws every row so the fonts match the new selection.
 */
package com.bravazo.chat_sdk.ui.owner.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.databinding.LayoutChipBinding
import com.bravazo.chat_sdk.ui.data.ChatbotElement
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter

import java.util.ArrayList

class ChipAdapter(
    private val selection: String,
    private val dataBindingComponent: DataBindingComponent?,
    val appExecutors: AppExecutors,
    val callback: (ChatbotElement?) -> Unit
) : DataBoundListAdapter<ChatbotElement, LayoutChipBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<ChatbotElement>() {
        /**
         * Items are compared only by equality, so an equal value counts as the same item and as
         * unchanged content.
         */
        override fun areItemsTheSame(
            oldItem: ChatbotElement,
            newItem: ChatbotElement
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ChatbotElement,
            newItem: ChatbotElement
        ): Boolean {
            return oldItem == newItem
        }

    }
) {

    // All rows share this list. It is a public var, so a caller can replace it to preselect chips
    // before the rows are bound.
    var selectedValue: ArrayList<ChatbotElement> = arrayListOf()

    override fun createBinding(parent: ViewGroup): LayoutChipBinding {
        val binding = DataBindingUtil.inflate<LayoutChipBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_chip,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

    override fun bind(binding: LayoutChipBinding, item: ChatbotElement, position: Int) {
        binding.item = item
        binding.selectedValue = selectedValue
        // contains uses equals, so any element equal to this item is shown in bold.
        if (selectedValue.contains(item)) {
            binding.slot.typeface =
                ResourcesCompat.getFont(binding.root.context, R.font.nunitosans_bold)
        } else {
            binding.slot.typeface =
                ResourcesCompat.getFont(binding.root.context, R.font.nunitosans_regular)
        }

        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // "single" keeps only the last tapped chip; otherwise taps toggle membership
                if (selection == "single") {
                    // Clearing before adding leaves exactly one chip. For example, with [A]
                    // picked, tapping B gives [B] in "single" mode and [A, B] in any other mode.
                    selectedValue.clear()
                    selectedValue.add(item)
                } else if (selectedValue.contains(item)) {
                    selectedValue.remove(item)
                } else {
                    selectedValue.add(item)
                }
                // The callback gets only the tapped element, not the whole selection, even when a
                // tap removes it.
                callback(item)
                // Every row is rebound because one tap in "single" mode can unselect a different
                // chip.
                notifyDataSetChanged()
            }

        })

    }


}
