/*
 * Renders a list of plain feature strings as data-bound rows, handing diffing and view-holder work
 * to the shared DataBoundListAdapter.
 */
package com.bravazo.recruiter.buy_now.owner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.recruiter.R
import com.bravazo.recruiter.databinding.LayoutBuyNowFeatureItemBinding
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter
import com.bravazo.chat_sdk.ui.helper.AppExecutors

class BuyNowFeatureAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors
) : DataBoundListAdapter<String, LayoutBuyNowFeatureItemBinding>(
    appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<String>() {
        /**
         * Strings have no separate identity, so both the identity check and the content check use
         * equality. Two equal feature strings therefore count as the same item.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun createBinding(parent: ViewGroup): LayoutBuyNowFeatureItemBinding {
        // Passing dataBindingComponent lets any binding adapters in the row layout resolve through
        // the injected component.
        return DataBindingUtil.inflate<LayoutBuyNowFeatureItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_buy_now_feature_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    // Only the text is bound; position is unused.
    override fun bind(binding: LayoutBuyNowFeatureItemBinding, item: String, position: Int) {
        binding.feature = item
    }
}
