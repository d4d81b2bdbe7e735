/*
 * Shows a list of plain strings as bottom sheet rows and reports a tap by the row's index. Items
 * go to DataBoundListAdapter together with the executors and the diff callback below. Each row is
 * inflated with the given DataBindingComponent and bound to its string and a Converter.
 */
package com.bravazo.recruiter.job_listing.owner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.recruiter.R
import com.bravazo.recruiter.databinding.LayoutBottomSheetItemBinding
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter
import com.bravazo.chat_sdk.ui.helper.AppExecutors

class BottomSheetListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors, val callback: ((position:Int) -> Unit)?
) : DataBoundListAdapter<String,LayoutBottomSheetItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<String>() {
        /**
         * Strings have no separate identity, so equal text counts as the same item, and two
         * identical strings count as the same row when diffing.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
){


    override fun createBinding(parent: ViewGroup): LayoutBottomSheetItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_bottom_sheet_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    // The listener reports the position given at bind time, so it matches the list index only
    // while the row stays bound there. If the callback is null, taps do nothing.
    override fun bind(binding: LayoutBottomSheetItemBinding, item: String, position: Int) {
        binding.item=item
        binding.converter= Converter()
        binding.root.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View?) {
               callback?.invoke(position)
            }
        })
    }
}
