/*
 * Shows carousel cards, each with a round image and its own vertical list of options. For every
 * bound card, bind builds a new InSelectCarouselOptionAdapter. It seeds that adapter with a copy
 * of the card's selectedOptions and passes down the selection mode and data binding component
 * unchanged. Option taps reach callback as the card's item plus the option list. A tap elsewhere
 * on the card sends null for both arguments.
 */
package com.bravazo.chat_sdk.ui.owner.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.databinding.LayoutInSelectCarouselItemBinding
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItem
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItemOption
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter

import java.util.ArrayList

class InSelectCarouselAdapter(
    private val selection: String,
    private val dataBindingComponent: DataBindingComponent?,
    val appExecutors: AppExecutors,
    val callback: (InSelectCarouselItem?, List<InSelectCarouselItemOption>?) -> Unit
) : DataBoundListAdapter<InSelectCarouselItem, LayoutInSelectCarouselItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<InSelectCarouselItem>() {
        /**
         * Equality alone decides both identity and content, as in the other adapters.
         */
        override fun areItemsTheSame(
            oldItem: InSelectCarouselItem,
            newItem: InSelectCarouselItem
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: InSelectCarouselItem,
            newItem: InSelectCarouselItem
        ): Boolean {
            return oldItem == newItem
        }

    }
) {
    override fun createBinding(parent: ViewGroup): LayoutInSelectCarouselItemBinding {
        val binding = DataBindingUtil.inflate<LayoutInSelectCarouselItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_in_select_carousel_item,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

    override fun bind(binding: LayoutInSelectCarouselItemBinding, item: InSelectCarouselItem, position: Int) {
        binding.item = item

        // Glide loads the image as a circle-cropped bitmap and shows the gradient placeholder
        // until it arrives. DiskCacheStrategy.ALL keeps both the downloaded data and the
        // transformed result on disk.
        Glide.with(binding.root.context)
            .asBitmap()
            .load(item.imageUrl)
            .apply(
                RequestOptions().placeholder(R.drawable.gradient_placeholder).circleCrop().diskCacheStrategy(
                    DiskCacheStrategy.ALL)).into(binding.imageView)


        // nested list of options; selection changes are reported together with their parent item
        val adapter = InSelectCarouselOptionAdapter(
            selection = selection,
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors
        ){
            // it is the nested adapter's own selectedValue list, passed as the same object, so it
            // changes with later option taps.
            callback.invoke(item, it)
        }

        // The copy means option taps change only the nested adapter's list. item.selectedOptions
        // stays as it was.
        adapter.selectedValue = ArrayList(item.selectedOptions)

        binding.options.adapter = adapter
        binding.options.layoutManager = LinearLayoutManager(binding.root.context)
        // Turning off nested scrolling stops the inner list from scrolling on its own inside the
        // card.
        binding.options.isNestedScrollingEnabled = false
        adapter.submitList(item.options)




        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
               // Sending null for both arguments lets the receiver tell a card tap apart from an
               // option tap.
               callback.invoke(null, null)
            }
        })
    }
}
