/*
 * Shows interview date slots and binds each one together with the shared InterviewInviteViewModel.
 * A tap measures the visible part of the date card, logs it, and passes the slot, its position and
 * that rectangle to callback. This adapter keeps no selection state and inflates with no data
 * binding component.
 */
package com.bravazo.chat_sdk.ui.owner.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.databinding.LayoutChatInterviewDateBinding
import com.bravazo.chat_sdk.ui.data.SlotsDataItem
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.observer.InterviewInviteViewModel

class InterviewDateAdapter (

    private val viewModel: InterviewInviteViewModel,
    val appExecutors: AppExecutors,
    val callback: (slotsDataItem: SlotsDataItem?, position: Int, rect: Rect?) -> Unit

) : DataBoundListAdapter<SlotsDataItem, LayoutChatInterviewDateBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<SlotsDataItem>() {
        /**
         * Slots are matched by equality alone, so equal slots count as the same item and as
         * unchanged content.
         */
        override fun areItemsTheSame(
            oldItem: SlotsDataItem,
            newItem: SlotsDataItem
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: SlotsDataItem,
            newItem: SlotsDataItem
        ): Boolean {
            return oldItem == newItem
        }

    }
) {

    override fun createBinding(parent: ViewGroup): LayoutChatInterviewDateBinding {
        val binding = DataBindingUtil.inflate<LayoutChatInterviewDateBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_chat_interview_date,
            parent,
            false,
            null
        )
        return binding
    }

    override fun bind(binding: LayoutChatInterviewDateBinding, item: SlotsDataItem, position: Int) {
        binding.item = item
        // Every row gets the same view model, so state that the layout reads from it is shared
        // across all slots.
        binding.viewModel = viewModel
        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // on-screen bounds of the card, handed to the callback for the animation
                val rect = Rect()
                // Only the visible part of the card is measured, in root-view coordinates. A card
                // half scrolled off screen gives a rect covering just the on-screen half.
                binding.dateCard.getGlobalVisibleRect(rect)
                Logger.e(Thread.currentThread(), "animate $rect")
                // position is the value captured when this row was last bound.
                callback.invoke(item, position, rect)
            }

        })
    }
}
