/*
 * Shows each SlotItem as a row inflated from layout_chat_interview_slot and binds it to the item,
 * the shared view model and the type string. When a row is tapped, the adapter measures where the
 * slot view sits on screen and passes that rectangle with the item to the callback. DiffUtil
 * compares items with equals for both identity and contents, so a slot with any field changed is
 * treated as a removal plus an insertion rather than an update.
 */
package com.bravazo.chat_sdk.ui.owner.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.databinding.LayoutChatInterviewSlotBinding
import com.bravazo.chat_sdk.ui.data.SlotItem
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter
import com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel

class InterviewSlotAdapter(
    private val viewModel: InterviewInviteViewModel,
    private val type: String,
    val appExecutors: AppExecutors,
    val callback: (item: SlotItem, rect: Rect) -> Unit
): DataBoundListAdapter<SlotItem, LayoutChatInterviewSlotBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<SlotItem>() {
        override fun areItemsTheSame(oldItem: SlotItem, newItem: SlotItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: SlotItem, newItem: SlotItem): Boolean {
            return oldItem == newItem
        }
    }) {
    // The binding is inflated with attachToRoot false because the RecyclerView attaches the row
    // itself.
    override fun createBinding(parent: ViewGroup): LayoutChatInterviewSlotBinding {
        val binding = DataBindingUtil.inflate<LayoutChatInterviewSlotBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_chat_interview_slot,
            parent,
            false,
            null
        )
        return binding
    }

    override fun bind(binding: LayoutChatInterviewSlotBinding, item: SlotItem, position: Int) {
        binding.item = item
        binding.viewModel = viewModel
        binding.type = type
        // Rows are recycled, so the listener is set again on each bind and captures the item
        // currently shown.
        binding.root.setOnClickListener {
            val rect = Rect()
            // The rectangle is measured at tap time, in window coordinates, so it reflects the
            // current scroll position; the boolean telling whether any part is visible is not
            // checked.
            binding.slot.getGlobalVisibleRect(rect)
            callback(item, rect)
        }
    }


}
