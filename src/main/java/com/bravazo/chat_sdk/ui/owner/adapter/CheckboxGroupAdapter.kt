/*
 * Lists chatbot elements as a checkbox group where any number can be selected. One selectedValue
 * list is shared by all rows. Each bind shows selected elements in bold and the rest in the
 * regular font. A tap adds or removes the element, reports it through callback and redraws every
 * row so the fonts match the list again. Elements are compared by equality both when diffing and
 * when checking selection, so equal elements are selected or cleared together.
 */
package com.bravazo.chat_sdk.ui.owner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.databinding.LayoutCheckBoxGroupItemBinding
import com.bravazo.chat_sdk.ui.data.ChatbotElement
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter

class CheckboxGroupAdapter constructor(
    private val dataBindingComponent: DataBindingComponent?,
    val appExecutors: AppExecutors,
    callback: ((ChatbotElement?) -> Unit)
) : DataBoundListAdapter<ChatbotElement, LayoutCheckBoxGroupItemBinding>(appExecutors, object : DiffUtil.ItemCallback<ChatbotElement>() {
    override fun areItemsTheSame(oldItem: ChatbotElement, newItem: ChatbotElement): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: ChatbotElement, newItem: ChatbotElement): Boolean {
        return oldItem == newItem
    }

}) {

    val callback: ((ChatbotElement?) -> Unit)
    // Taps keep insertion order: tapping A gives [A], then B gives [A, B], then A again gives [B].
    var selectedValue = arrayListOf<ChatbotElement>()

    init {
        this.callback = callback
    }

    override fun createBinding(parent: ViewGroup): LayoutCheckBoxGroupItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_check_box_group_item, parent, false,
            dataBindingComponent
        )
    }

    override fun bind(binding: LayoutCheckBoxGroupItemBinding, item: ChatbotElement, position: Int) {
        binding.item = item
        binding.selectedValue = selectedValue

        // The font is set in both branches because rows are recycled, and a skipped branch would
        // keep the weight from the row's previous element.
        if (selectedValue.contains(item)){
            binding.textView.typeface = ResourcesCompat.getFont(binding.root.context, R.font.nunitosans_bold)
        }else{
            binding.textView.typeface = ResourcesCompat.getFont(binding.root.context, R.font.nunitosans_regular)
        }

        binding.root.setOnClickListener {
            if (selectedValue.contains(item)){
                selectedValue.remove(item)
            }else{
                selectedValue.add(item)
            }

            callback.invoke(item)
            // Redrawing every row brings each row's font back in line with selectedValue after the
            // toggle.
            notifyDataSetChanged()
        }
    }
}
