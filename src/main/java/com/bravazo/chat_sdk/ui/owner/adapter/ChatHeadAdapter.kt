/*
 * Binds paged chat-head rows that show an avatar, the time of the last message and a typing
 * indicator, and that open a chat history screen when tapped. Rows are matched by channel, so a
 * chat head that comes back with the same channel but new data counts as the same row with changed
 * contents. The avatar goes through Glide with a listener that switches between the image view and
 * the text fallback tvChathead. A row with no image URL clears any earlier load on its recycled
 * view. A tap first reports the item through callback, then starts either the bot history screen
 * or the regular one with the channel, image URL and name as extras.
 */
package com.bravazo.chat_sdk.ui.owner.adapter

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.core.helper.Converter
import com.bravazo.chat_sdk.databinding.LayoutChatHeadBinding
import com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.DataBoundPagedAdapter
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivity
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivityBot

class ChatHeadAdapter constructor(
    private val dataBindingComponent: DataBindingComponent?,
    val appExecutors: AppExecutors,
    callback: ((ChatHeadWithMessages?) -> Unit)
) : DataBoundPagedAdapter<ChatHeadWithMessages, LayoutChatHeadBinding>(appExecutors, object : DiffUtil.ItemCallback<ChatHeadWithMessages>() {
    override fun areItemsTheSame(oldItem: ChatHeadWithMessages, newItem: ChatHeadWithMessages): Boolean {
        // Two items whose chatHead is null both give null here and so count as the same item.
        return oldItem.chatHead?.channel == newItem.chatHead?.channel
    }

    override fun areContentsTheSame(oldItem: ChatHeadWithMessages, newItem: ChatHeadWithMessages): Boolean {
        // Whole-object equality means any change, such as a new message in the list, causes the
        // row to bind again.
        return oldItem == newItem
    }

}) {

    val callback: ((ChatHeadWithMessages?) -> Unit)

    init {
        this.callback = callback
    }

    override fun createBinding(parent: ViewGroup): LayoutChatHeadBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_chat_head, parent, false,
            dataBindingComponent
        )
    }

    override fun bind(binding: LayoutChatHeadBinding, item: ChatHeadWithMessages, position: Int) {
        binding.item = item

        val chatHead = item.chatHead


        if (chatHead?.img != null){
            Glide.with(binding.root.context)
                .asDrawable()
                .load(chatHead?.img)
                .apply(RequestOptions()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(Converter.convertDptoPx(binding.root.context, 52f).toInt())
                )
                .listener(object : RequestListener<Drawable> {
                    // Returning true tells Glide the listener handled the result, so Glide does
                    // not put the drawable on the view itself; the view is set here instead, and a
                    // null resource leaves visibility unchanged.
                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        resource?.let {
                            binding.imageViewRecchatid.visibility = View.VISIBLE
                            binding.tvChathead.visibility = View.GONE
                            binding.imageViewRecchatid.setImageDrawable(resource)
                        }
                        return true
                    }

                    // Returning true here also stops Glide's own failure handling, and the name
                    // text is shown in place of the image.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        binding.imageViewRecchatid.visibility = View.GONE
                        binding.tvChathead.visibility = View.VISIBLE
                        return true
                    }

                })
                .into(binding.imageViewRecchatid)
        }else{
            // Rows are recycled, so a load still running from the row's previous item is cancelled
            // before the fallback text is shown.
            Glide.with(binding.root.context).clear(binding.imageViewRecchatid)
            binding.imageViewRecchatid.visibility = View.GONE
            binding.tvChathead.visibility = View.VISIBLE
        }

        if (chatHead != null) {
            // A timestamp of 0 counts as unset, and the first entry of lastMessages is used
            // instead. If neither is available, the text is cleared.
            if (chatHead.lastMessageTimestamp != 0L){
                // With lastMessageTimestamp 0 and lastMessages [m1, m2], the time shown is that of
                // m1; with no messages the text is empty.
                binding.lastMessageTime.text = Converter.getTimeValue(chatHead.lastMessageTimestamp)
            }else if (item.lastMessages.isNotEmpty()){
                binding.lastMessageTime.text = Converter.getTimeValue(item.lastMessages.get(0).timestamp)
            }else{
                binding.lastMessageTime.text = ""
            }
        }

        // INVISIBLE keeps the message text's space in the layout while typing shows; the typing
        // label uses GONE so it takes no space when hidden.
        binding.textMessage.visibility = if (Converter.checkIfTyping(item)) View.INVISIBLE else View.VISIBLE
        binding.tvTyping.visibility = if (Converter.checkIfTyping(item)) View.VISIBLE else View.GONE

        binding.root.setOnClickListener {
            // The callback runs on every tap, but a screen opens only when chatHead is present.
            callback.invoke(item)
            item.chatHead?.let {

                val intent : Intent
                // Only a chatBot value of 1 picks the bot screen; any other value opens the
                // regular history.
                if (it.chatBot == 1){
                    intent = Intent(binding.root.context, ChatHistoryActivityBot::class.java)
                }else
                    intent = Intent(binding.root.context, ChatHistoryActivity::class.java)

                intent.putExtra("channel", it.channel)
                intent.putExtra("imageUrl", it.img)
                intent.putExtra("name", it.name)
                binding.root.context.startActivity(intent)
            }
        }
    }

}
