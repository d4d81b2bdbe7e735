/*
 * Shows carousel cards in a list adapter, inflating a card layout for each row, loading each
 * card's image with Glide and keeping the picked cards in selectedValue. One selectedValue list is
 * handed to every row's binding, so all rows read the same selection. A tap on a card changes that
 * list according to the selection mode, reports the card through callback, then redraws every row
 * so each binding shows the new selection. A tap on the details button opens the card's
 * redirection URL with an ACTION_VIEW intent.
 */
package com.bravazo.chat_sdk.ui.owner.adapter

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.databinding.LayoutCardBinding
import com.bravazo.chat_sdk.ui.data.CarouselItem
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter

class CarouselAdapter constructor(
    private val selection: String,
    private val dataBindingComponent: DataBindingComponent?,
    val appExecutors: AppExecutors,
    callback: ((CarouselItem?) -> Unit)
) : DataBoundListAdapter<CarouselItem, LayoutCardBinding>(appExecutors, object : DiffUtil.ItemCallback<CarouselItem>() {
    /**
     * Cards are matched by equality alone, so a card whose fields changed counts as one card
     * removed and another added rather than one card updated.
     */
    override fun areItemsTheSame(oldItem: CarouselItem, newItem: CarouselItem): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: CarouselItem, newItem: CarouselItem): Boolean {
        return oldItem == newItem
    }

}) {

    val callback: ((CarouselItem?) -> Unit)
    // Click handlers change this list in place, so every row that was handed it sees the same
    // contents on its next bind.
    var selectedValue = arrayListOf<CarouselItem>()

    init {
        this.callback = callback
    }

    override fun createBinding(parent: ViewGroup): LayoutCardBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_card, parent, false,
            dataBindingComponent
        )
    }

    override fun bind(binding: LayoutCardBinding, item: CarouselItem, position: Int) {
        binding.item = item
        // Every row gets the same list object, which lets the layout show whether this card is in
        // the current selection.
        binding.selectedValue = selectedValue

        // DiskCacheStrategy.ALL keeps both the downloaded and the resized image on disk, and the
        // placeholder shows until the bitmap is ready.
        Glide.with(binding.root.context)
            .asBitmap()
            .load(item.imageUrl)
            .apply(RequestOptions()
                .placeholder(R.drawable.gradient_placeholder)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL))
            .into(binding.imageView)


        binding.showDetails.setOnClickListener{
            // A null or empty redirection URL makes the details tap do nothing.
            if (item.redirectionUrl != null && item.redirectionUrl!!.isNotEmpty()) {
                binding.root.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.redirectionUrl)))
            }
        }

        binding.root.setOnClickListener {
            // "single" keeps one item selected, "none" selects nothing, any other mode toggles the item
            if (selection == "single") {
                selectedValue.clear()
                selectedValue.add(item)
            }else if(selection != "none"){
                if (selectedValue.contains(item)) {
                    selectedValue.remove(item)
                } else {
                    selectedValue.add(item)
                }
            }
            callback.invoke(item)
            // The list of cards itself is unchanged, so the diff callback never runs; a full
            // redraw is needed so the card that lost its selection redraws too.
            notifyDataSetChanged()
        }
    }
}
