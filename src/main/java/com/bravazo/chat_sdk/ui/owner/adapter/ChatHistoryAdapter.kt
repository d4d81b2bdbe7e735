/*
 * Renders a paged chat history as data-bound rows, each showing either the current user's message
 * or another participant's. The shape of each row depends on its neighbours: `bind` reads the
 * items one position before and after the row. From them it picks the bubble corner style, the
 * delivery or seen indicator, the date label and the spacers. It then shows the plain, HTML,
 * invite, structured or typing content for the row's notification value. A tap toggles a single
 * selected row whose time label fades in and out, and `selectedPosition` carries that choice
 * across rebinds. Root taps and retries are passed to the optional callback as a message, an
 * action string and a position.
 */
package com.bravazo.chat_sdk.ui.owner.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.chat_sdk.core.helper.Converter
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.databinding.LayoutChatHistoryItemBinding
import com.bravazo.chat_sdk.ui.helper.AppConfig
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.DataBoundPagedListAdapter
import com.bravazo.chat_sdk.ui.observer.ChatHistoryViewModel

/**
 * The callback receives a message, an action string and a position. In the shown code a root tap
 * sends the tapped item with "navigate" and its live position, and `retryAction` sends null,
 * "retry" and -1. Because the callback is nullable, every invocation is a safe call and does
 * nothing when no callback was given.
 */
class ChatHistoryAdapter(
    val appExecutors: AppExecutors,
    val viewModel: ChatHistoryViewModel,
    private val callback: ((ChatMessage?, String,Int) -> Unit)?
) : DataBoundPagedListAdapter<ChatMessage, LayoutChatHistoryItemBinding>(
    appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<ChatMessage>() {
        /**
         * Items are matched by full equality rather than by an id. A message whose fields change
         * therefore counts as a different item, and DiffUtil handles it as a removal plus an
         * insertion instead of an in-place update.
         */
        override fun areItemsTheSame(
            oldItem: ChatMessage,
            newItem: ChatMessage
        ): Boolean = oldItem == newItem

        /**
         * DiffUtil calls this only for pairs that already passed `areItemsTheSame`, which here
         * means they are equal. So `oldItem == newItem` is true in practice, and the result comes
         * down to whether this is the refresh target. That target is the one message whose
         * timestamp equals `viewModel.messageToRefresh`, and reporting it as changed makes
         * RecyclerView rebind its row.
         */
        override fun areContentsTheSame(
            oldItem: ChatMessage,
            newItem: ChatMessage
        ): Boolean {
            // `messageToRefresh` holds a timestamp, not a message id, so the match is made against
            // the old item's timestamp.
            val tempId = oldItem.timestamp
            // the message marked for refresh is always reported as changed, once
            var isRefreshTarget = false
            viewModel.messageToRefresh?.let {
                if (tempId == it) {
                    isRefreshTarget = true
                }
            }

            // The marker is cleared on its first match, so later diff passes treat that message
            // normally again. Another refresh needs `messageToRefresh` to be set again.
            if (isRefreshTarget) {
                viewModel.messageToRefresh = null
            }
            return oldItem == newItem && !isRefreshTarget
        }
    }
) {

    // Holds the most recent status passed to `updateNetworkState`. `bind` reads it to shrink the
    // range in which neighbour rows are looked up.
    var netState: Status? = null

    // The avatar URL used for the other side's profile picture and for the small "seen" avatar.
    // When it is null, both places show their text fallback view instead of an image.
    var imageUrl: String? = null

    var name: String? = null
    // The adapter position of the one row whose time label is open, or null when none is. `bind`
    // shows the label only on this row, and `handleClick` sets and clears it.
    var selectedPosition: Int? = null

    // The parent handles the state change first, then the status is kept locally so the next
    // `bind` calls can tell whether loading is in progress.
    override fun updateNetworkState(newNetworkState: Status) {
        super.updateNetworkState(newNetworkState)
        this.netState = newNetworkState
    }

    // The final `false` inflates the row without attaching it to the parent, since RecyclerView
    // attaches item views itself.
    override fun createBinding(parent: ViewGroup): LayoutChatHistoryItemBinding {
        return DataBindingUtil.inflate<LayoutChatHistoryItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_chat_history_item,
            parent,
            false
        )
    }

    // Returns the timestamp of the item at index 0, which is used as the message id. It returns
    // null when the list is empty or when index 0 is still an unloaded (null) paged placeholder.
    // Any exception from the lookup is printed and also ends in null.
    fun getLatestMessageId(): Long? {
        try {
            if (itemCount > 0) {
                return getItem(0)?.timestamp //latest message not null item at top of list so get from 0th index
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    // Views are recycled, so each call first resets every field the branches below may change:
    // backgrounds, spacers, time labels and their animations. It then fills the text, works out
    // the neighbours, chooses the grouping, indicator and date styling, loads the avatar, picks
    // the content views for the notification value and finally attaches click listeners. Each
    // listener asks for the row's live position when tapped, so a row that has since moved reports
    // its new position.
    override fun bind(binding: LayoutChatHistoryItemBinding, item: ChatMessage, position: Int) {
        binding.item = item
        binding.viewModel = viewModel
        // A tap on the row root reports the item and its current position to the callback with
        // "navigate".
        binding.root.setOnClickListener {
            callback?.invoke(item, "navigate",currentPosition(binding, position))
        }
        // These defaults are the full-bubble backgrounds with both spacers hidden. A branch below
        // overrides them only when the neighbours call for a grouped shape or a gap.
        binding.selfBubble.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.chat_self_background)
        binding.otherBubble.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_background)
        binding.otherSpace.visibility = View.GONE
        binding.selfSpace.visibility = View.GONE
        binding.statusTimeSelf.text = Converter.getTimeFromTimestamp(item.timestamp)
        binding.statusTimeOther.text = Converter.getTimeFromTimestamp(item.timestamp)
        // The listener is cleared before cancelling. A fade-out started by `handleClick` on this
        // recycled view would otherwise run its end callback during the cancel and hide the label
        // of the message now bound. Alpha is then reset because a cancelled fade can stop
        // part-way.
        binding.statusTimeSelf.animate().setListener(null).cancel()
        binding.statusTimeOther.animate().setListener(null).cancel()
        binding.statusTimeSelf.alpha = 1f
        binding.statusTimeOther.alpha = 1f
        binding.statusTimeSelf.visibility = View.GONE
        binding.statusTimeOther.visibility = View.GONE
        // Only the row at adapter position 0 gets the extra bottom space. Index 0 is also the row
        // `getLatestMessageId` reads.
        binding.bottomSpace.visibility = when (position == 0) {
            true -> View.VISIBLE
            else -> View.GONE
        }
        // The time label reappears after a rebind only on the selected row, and only on the side
        // that matches the message's sender. The sender is the current user when `userId` equals
        // `ChatSdk.type + ChatSdk.userId`, the same test used throughout this method.
        if (selectedPosition != null && position == selectedPosition) {
            if (item.userId == ChatSdk.type + ChatSdk.userId) {
                binding.statusTimeSelf.visibility = View.VISIBLE
            } else {
                binding.statusTimeOther.visibility = View.VISIBLE
            }
        }
        when {
            // HTML messages are parsed with `FROM_HTML_MODE_LEGACY` on API 24 (N) and above, and
            // with the one-argument `fromHtml` on older versions where the mode flag does not
            // exist. Non-HTML text is set as is.
            !item.isHtml -> {
                binding.chatMessage.text = item.text
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> binding.chatMessage.text =
                Html.fromHtml(item.text, Html.FROM_HTML_MODE_LEGACY)
            else -> binding.chatMessage.text =
                Html.fromHtml(item.text)
        }

        when {
            // The same text is written into the self view as well. Which of the two views stays
            // visible is decided later by the notification and type branches.
            !item.isHtml -> {
                binding.chatMessageSelf.text = item.text
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> binding.chatMessageSelf.text =
                Html.fromHtml(item.text, Html.FROM_HTML_MODE_LEGACY)
            else -> binding.chatMessageSelf.text =
                Html.fromHtml(item.text)
        }
        // Limits the range in which neighbours are looked up. For example, with `itemCount` 10
        // while LOADING, `adjustedCount` is 9. The row at position 8 then finds no next message at
        // position 9 and is styled as an end of the list.
        val adjustedCount = when (netState) {
            Status.LOADING -> itemCount - 1
            else -> itemCount
        }

        val previousPosition = position - 1
        // Neighbours are the items at position minus one and plus one, and only those inside `0
        // until adjustedCount` are read. `getItem` can still return null for a paged placeholder,
        // and a null neighbour is treated exactly like no neighbour. Example: position 0 has no
        // previous message, so it falls into one of the two cases with a null previous.
        val previousMessage =
            if (previousPosition in 0 until adjustedCount) getItem(previousPosition) else null

        val nextPosition = position + 1
        val nextMessage = if (nextPosition in 0 until adjustedCount) getItem(nextPosition) else null
        // The four cases cover every combination of a present or absent previous and next
        // neighbour. Each case sets the avatar visibility, the delivery indicator for own
        // messages, the bubble shape and the date label.
        when {
            // A row with no neighbours is always drawn as a standalone bubble with its date label
            // and spacer shown. Other people's messages show the avatar, while own messages show
            // the delivery indicator instead.
            previousMessage == null && nextMessage == null -> {
                if (item.userId != ChatSdk.type + ChatSdk.userId) {
                    binding.profilePicture.visibility = View.VISIBLE
                    binding.otherBubble.background =
                        ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_background)
                    binding.seenBackground.visibility = View.GONE
                } else {
                    binding.profilePicture.visibility = View.GONE
                    binding.selfBubble.background =
                        ContextCompat.getDrawable(binding.root.context, R.drawable.chat_self_background)
                    binding.seenBackground.visibility = View.VISIBLE
                    // The status string chooses the indicator. "delivered" shows a 10 dp success
                    // icon, "seen" shows a 15 dp circular avatar through `loadProfilePicture`, and
                    // any other value, including an unknown one, shows the 10 dp waiting icon.
                    when (viewModel.getDeliverStatus(item)) {
                        "delivered" -> {
                            binding.imgSeen.layoutParams.width = Converter.convertDptoPx(binding.root.context, 10f).toInt()
                            binding.imgSeen.layoutParams.height = Converter.convertDptoPx(binding.root.context, 10f).toInt()
                            binding.imgSeen.visibility = View.VISIBLE
                            binding.tvImgSeen.visibility = View.GONE
                            Glide.with(binding.root.context)
                                .load(R.drawable.ic_success)
                                .apply(RequestOptions().circleCrop().centerInside())
                                .into(binding.imgSeen)
                        }
                        "seen" -> {
                            // The "seen" branch does not set the visibility of `imgSeen` or
                            // `tvImgSeen` here. `loadProfilePicture` chooses between the image and
                            // its text fallback depending on whether `imageUrl` is set and whether
                            // the load succeeds.
                            binding.imgSeen.layoutParams.width = Converter.convertDptoPx(binding.root.context, 15f).toInt()
                            binding.imgSeen.layoutParams.height = Converter.convertDptoPx(binding.root.context, 15f).toInt()

                            loadProfilePicture(
                                binding.root.context,
                                binding.imgSeen,
                                binding.tvImgSeen
                            )
                        }
                        else -> {
                            binding.imgSeen.visibility = View.VISIBLE
                            binding.tvImgSeen.visibility = View.GONE
                            binding.imgSeen.layoutParams.width = Converter.convertDptoPx(binding.root.context,10f).toInt()
                            binding.imgSeen.layoutParams.height = Converter.convertDptoPx(binding.root.context,10f).toInt()
                            Glide.with(binding.root.context)
                                .load(R.drawable.ic_waiting)
                                .apply(RequestOptions().circleCrop().centerInside())
                                .into(binding.imgSeen)

                        }
                    }


                }
                // A standalone row always keeps its date label and spacer, because no next message
                // could share its date and hour.
                binding.textViewChatOnDate.visibility = View.VISIBLE
                binding.space.visibility = View.VISIBLE
            }
            // This case is a row whose only neighbour sits at the next position. The delivery
            // indicator is always shown for own messages here, with no check against other seen
            // messages.
            nextMessage != null && previousMessage == null -> {
                if (item.userId != ChatSdk.type + ChatSdk.userId) {
                    binding.profilePicture.visibility = View.VISIBLE
                    binding.seenBackground.visibility = View.GONE
                } else {
                    binding.profilePicture.visibility = View.GONE
                    binding.seenBackground.visibility = View.VISIBLE
                    when (viewModel.getDeliverStatus(item)) {
                        "delivered" -> {
                            binding.imgSeen.visibility = View.VISIBLE
                            binding.tvImgSeen.visibility = View.GONE
                            binding.imgSeen.layoutParams.width = Converter.convertDptoPx(binding.root.context, 10f).toInt()
                            binding.imgSeen.layoutParams.height = Converter.convertDptoPx(binding.root.context, 10f).toInt()
                            Glide.with(binding.root.context)
                                .load(R.drawable.ic_success)
                                .apply(RequestOptions().circleCrop().centerInside())
                                .into(binding.imgSeen)
                        }
                        "seen" -> {
                            binding.imgSeen.layoutParams.width = Converter.convertDptoPx(binding.root.context, 15f).toInt()
                            binding.imgSeen.layoutParams.height = Converter.convertDptoPx(binding.root.context, 15f).toInt()

                            loadProfilePicture(
                                binding.root.context,
                                binding.imgSeen,
                                binding.tvImgSeen
                            )


                        }
                        else -> {
                            binding.imgSeen.visibility = View.VISIBLE
                            binding.tvImgSeen.visibility = View.GONE
                            binding.imgSeen.layoutParams.width = Converter.convertDptoPx(binding.root.context,10f).toInt()
                            binding.imgSeen.layoutParams.height = Converter.convertDptoPx(binding.root.context,10f).toInt()
                            Glide.with(binding.root.context)
                                .load(R.drawable.ic_waiting)
                                .apply(RequestOptions().circleCrop().centerInside())
                                .into(binding.imgSeen)
                        }
                    }
                }

                // If the sender changes at the next position, a spacer opens on this row's side
                // and it keeps a full bubble. If the same sender continues, the bubble takes the
                // "bottom" shape that joins it to the next one.
                if (nextMessage.userId != item.userId) {
                    if (item.userId != ChatSdk.type + ChatSdk.userId) {
                        binding.otherSpace.visibility = View.VISIBLE
                        binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_background)
                    } else {
                            binding.selfSpace.visibility = View.VISIBLE
                            binding.selfBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_self_background)
                    }
                } else {
                    if (item.userId != ChatSdk.type + ChatSdk.userId) {
                        binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_bottom)
                    } else {
                            binding.selfBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_self_bottom)
                    }
                }
                // A true result from `compareDayAndHour(next, item)` means the two messages are
                // grouped, per the date/time comments further down, so the date label and spacer
                // are hidden. Otherwise the label and spacer are shown, the sender spacer set just
                // above is hidden again, and other people's rows also get their avatar.
                if (Converter.compareDayAndHour(nextMessage.timestamp, item.timestamp)) {
                    binding.textViewChatOnDate.visibility = View.GONE
                    binding.space.visibility = View.GONE
                } else {
                    if (item.userId != ChatSdk.type + ChatSdk.userId) {
                        binding.profilePicture.visibility = View.VISIBLE
                    }
                    binding.textViewChatOnDate.visibility = View.VISIBLE
                    if(item.userId == ChatSdk.type + ChatSdk.userId){
                        binding.selfSpace.visibility = View.GONE
                    } else{
                        binding.otherSpace.visibility = View.GONE
                    }
                    binding.space.visibility = View.VISIBLE
                }
            }
            // This case is the row at the highest reachable position. For other people's messages
            // the avatar is shown only when the previous message is from a different sender. When
            // the sender is the same, `INVISIBLE` keeps the avatar's layout space, so consecutive
            // bubbles stay aligned.
            nextMessage == null && previousMessage != null -> {
                if (item.userId != ChatSdk.type + ChatSdk.userId) {
                    if (previousMessage.userId != item.userId) {
                        binding.profilePicture.visibility = View.VISIBLE
                    } else {
                        binding.profilePicture.visibility = View.INVISIBLE
                    }
                    binding.seenBackground.visibility = View.GONE
                } else {
                    binding.profilePicture.visibility = View.GONE
                    // Only one "seen" avatar should be visible in a run of seen messages. The loop
                    // below looks for the nearest own message at a lower position, skipping
                    // messages from other senders, and stops early at an unloaded placeholder.
                    val seen = viewModel.getDeliverStatus(item) == "seen"
                    if (seen) {
                        var nextUserMessage: ChatMessage? = null
                        var i = previousPosition
                        while (i >= 0) {
                            val candidate = getItem(i) ?: break
                            if (candidate.userId == ChatSdk.type + ChatSdk.userId) {
                                nextUserMessage = candidate
                                break //found user message
                            }
                            i--
                        }
                        // If that nearer own message is also seen, this row's indicator becomes
                        // `INVISIBLE`, so only the seen message at the lowest position shows the
                        // avatar. Example: own seen messages at positions 2 and 4 mean position 4
                        // hides its avatar and position 2 shows it. If no own message is found,
                        // the avatar is shown.
                        if (nextUserMessage != null) {
                            if (viewModel.getDeliverStatus(nextUserMessage) == "seen") {
                                binding.seenBackground.visibility = View.INVISIBLE
                            } else {
                                binding.seenBackground.visibility = View.VISIBLE
                            }
                        } else {
                            binding.seenBackground.visibility = View.VISIBLE
                        }
                        binding.imgSeen.layoutParams.width = Converter.convertDptoPx(binding.root.context, 15f).toInt()
                        binding.imgSeen.layoutParams.height = Converter.convertDptoPx(binding.root.context, 15f).toInt()

                        loadProfilePicture(
                            binding.root.context,
                            binding.imgSeen,
                            binding.tvImgSeen
                        )

                    } else {
                        // Messages that are not seen always show their indicator, so consecutive
                        // own messages that are only delivered or still pending each show their
                        // own icon.
                        when (viewModel.getDeliverStatus(item)) {
                            "delivered" -> {
                                binding.imgSeen.visibility = View.VISIBLE
                                binding.tvImgSeen.visibility = View.GONE
                                binding.imgSeen.layoutParams.width = Converter.convertDptoPx(binding.root.context, 10f).toInt()
                                binding.imgSeen.layoutParams.height = Converter.convertDptoPx(binding.root.context, 10f).toInt()
                                binding.seenBackground.visibility = View.VISIBLE
                                Glide.with(binding.root.context)
                                    .load(R.drawable.ic_success)
                                    .apply(RequestOptions().circleCrop().centerInside())
                                    .into(binding.imgSeen)
                            }
                            else -> {
                                binding.imgSeen.visibility = View.VISIBLE
                                binding.tvImgSeen.visibility = View.GONE
                                binding.imgSeen.layoutParams.width = Converter.convertDptoPx(binding.root.context, 10f).toInt()
                                binding.imgSeen.layoutParams.height = Converter.convertDptoPx(binding.root.context, 10f).toInt()
                                binding.seenBackground.visibility = View.VISIBLE
                                Glide.with(binding.root.context)
                                    .load(R.drawable.ic_waiting)
                                    .apply(RequestOptions().circleCrop().centerInside())
                                    .into(binding.imgSeen)
                            }
                        }
                    }
                }
                // When the previous message has another sender, the bubble stays full. When the
                // sender is the same, the bubble takes the "top" shape only if
                // `compareDayAndHour(item, previous)` groups the two. Otherwise a date/hour break
                // leaves it full.
                if (previousMessage.userId != item.userId) {
                    if (item.userId != ChatSdk.type + ChatSdk.userId) {
                        binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_background)
                    } else {
                        binding.selfBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_self_background)
                    }
                } else {
                    if (item.userId != ChatSdk.type + ChatSdk.userId) {
                        if (Converter.compareDayAndHour(item.timestamp, previousMessage.timestamp)) {
                            binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_top)
                        } else {
                            binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_background)
                        }
                    } else {
                        if (Converter.compareDayAndHour(item.timestamp, previousMessage.timestamp)) {
                            binding.selfBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_self_top)
                        } else {
                            binding.selfBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_self_background)
                        }
                    }
                }
                binding.textViewChatOnDate.visibility = View.VISIBLE
                binding.space.visibility = View.VISIBLE
            }
            // A middle row with neighbours on both sides. Unlike the case above, the avatar of
            // another sender is also shown after a same-sender message when the two fall outside
            // one date/hour group.
            nextMessage != null && previousMessage != null -> {
                if (item.userId != ChatSdk.type + ChatSdk.userId) {
                    if (previousMessage.userId != item.userId) {
                        binding.profilePicture.visibility = View.VISIBLE
                    } else {
                        // A true result groups this message with the previous one, so the avatar
                        // is hidden while still keeping its space.
                        if (Converter.compareDayAndHour(item.timestamp, previousMessage.timestamp)) {
                            binding.profilePicture.visibility = View.INVISIBLE
                        } else {
                            binding.profilePicture.visibility = View.VISIBLE
                        }
                    }
                    binding.seenBackground.visibility = View.GONE
                } else {
                    binding.profilePicture.visibility = View.GONE
                    val seen = viewModel.getDeliverStatus(item) == "seen"
                    if (seen) {
                        var nextUserMessage: ChatMessage? = null
                        var i = previousPosition
                        while (i >= 0) {
                            val candidate = getItem(i) ?: break
                            if (candidate.userId == ChatSdk.type + ChatSdk.userId) {
                                nextUserMessage = candidate
                                break //found user message
                            }
                            i--
                        }
                        if (nextUserMessage != null) {
                            if (viewModel.getDeliverStatus(nextUserMessage) == "seen") {
                                binding.seenBackground.visibility = View.INVISIBLE
                            } else {
                                binding.seenBackground.visibility = View.VISIBLE
                            }
                        } else {
                            binding.seenBackground.visibility = View.VISIBLE
                        }
                        binding.imgSeen.layoutParams.width = Converter.convertDptoPx(binding.root.context, 15f).toInt()
                        binding.imgSeen.layoutParams.height = Converter.convertDptoPx(binding.root.context, 15f).toInt()

                        loadProfilePicture(
                            binding.root.context,
                            binding.imgSeen,
                            binding.tvImgSeen
                        )

                    } else {
                        when (viewModel.getDeliverStatus(item)) {
                            "delivered" -> {
                                binding.imgSeen.visibility = View.VISIBLE
                                binding.tvImgSeen.visibility = View.GONE
                                binding.imgSeen.layoutParams.width = Converter.convertDptoPx(binding.root.context, 10f).toInt()
                                binding.imgSeen.layoutParams.height = Converter.convertDptoPx(binding.root.context, 10f).toInt()
                                binding.seenBackground.visibility = View.VISIBLE
                                Glide.with(binding.root.context)
                                    .load(R.drawable.ic_success)
                                    .apply(RequestOptions().circleCrop().centerInside())
                                    .into(binding.imgSeen)
                            }
                            else -> {
                                binding.imgSeen.visibility = View.VISIBLE
                                binding.tvImgSeen.visibility = View.GONE
                                binding.imgSeen.layoutParams.width = Converter.convertDptoPx(binding.root.context, 10f).toInt()
                                binding.imgSeen.layoutParams.height = Converter.convertDptoPx(binding.root.context, 10f).toInt()
                                binding.seenBackground.visibility = View.VISIBLE
                                Glide.with(binding.root.context)
                                    .load(R.drawable.ic_waiting)
                                    .apply(RequestOptions().circleCrop().centerInside())
                                    .into(binding.imgSeen)
                            }
                        }
                    }
                }
                // A spacer opens below this row when the next message is from a different sender.
                // The date block at the end of this case may hide it again.
                if (item.userId != nextMessage.userId) {
                    if (item.userId != ChatSdk.type + ChatSdk.userId) {
                        binding.otherSpace.visibility = View.VISIBLE
                    } else {
                        binding.selfSpace.visibility = View.VISIBLE
                    }
                }

                // These two flags say whether the date/hour grouping breaks towards the next
                // message and towards the previous one. Together with the sender comparison they
                // select one of sixteen bubble shapes below.
                val isDifferent =
                    !Converter.compareDayAndHour(nextMessage.timestamp, item.timestamp)
                val isPreviousDifferent =
                    !Converter.compareDayAndHour(item.timestamp, previousMessage.timestamp)

                // Example: another sender's message with the same sender on both sides, where
                // `isDifferent` is true and `isPreviousDifferent` is false, gets `chat_other_top`.
                // It joins the previous bubble but not the next one. If both flags are false, it
                // takes the middle shape and joins both.
                if (item.userId != ChatSdk.type + ChatSdk.userId) {
                    when {
                        //different user
                        item.userId != previousMessage.userId && item.userId != nextMessage.userId -> {
                            binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_background)
                        }
                        //same user
                        item.userId == previousMessage.userId && item.userId == nextMessage.userId -> {
                            when {
                                //different date and time
                                isDifferent && isPreviousDifferent -> {
                                    binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_background)
                                }
                                //same date and time of previous only
                                isDifferent && !isPreviousDifferent -> {
                                    binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_top)
                                }
                                //same date and time of next only
                                !isDifferent && isPreviousDifferent -> {
                                    binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_bottom)
                                }
                                else -> {
                                    binding.otherBubble.setBackgroundResource(R.drawable.chat_other_middle)
                                }
                            }
                        }
                        //same user just previous
                        item.userId == previousMessage.userId && item.userId != nextMessage.userId -> {
                            when {
                                //different date and time
                                isDifferent && isPreviousDifferent -> {
                                    binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_background)
                                }
                                //same date and time of previous only
                                isDifferent && !isPreviousDifferent -> {
                                    binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_top)
                                }
                                //same date and time of next only
                                !isDifferent && isPreviousDifferent -> {
                                    binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_background)
                                }
                                else -> {
                                    binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_top)
                                }
                            }
                        }
                        //same user just next
                        item.userId != previousMessage.userId && item.userId == nextMessage.userId -> {
                            when {
                                //different date and time
                                isDifferent && isPreviousDifferent -> {
                                    binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_background)
                                }
                                //same date and time of previous only
                                isDifferent && !isPreviousDifferent -> {
                                    binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_background)
                                }
                                //same date and time of next only
                                !isDifferent && isPreviousDifferent -> {
                                    binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_bottom)
                                }
                                else -> {
                                    binding.otherBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_other_bottom)
                                }
                            }
                        }
                    }
                } else {
                    // This mirrors the branch above for the current user's own bubble, using the
                    // `chat_self_*` drawables with the same sender and flag conditions.
                    when {
                        //different user
                        item.userId != previousMessage.userId && item.userId != nextMessage.userId -> {
                            binding.selfBubble.background = ContextCompat.getDrawable(binding.root.context, R.drawable.chat_self_background)
                        }
                        //same user
                        item.userId == previousMessage.userId && item.userId == nextMessage.userId -> {
                            when {
                                //different date and time
                                isDifferent && isPreviousDifferent -> {
                                    binding.selfBubble.background = ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.chat_self_background
                                    )
                                }
                                //same date and time of previous only
                                isDifferent && !isPreviousDifferent -> {
                                    binding.selfBubble.background =
                                        ContextCompat.getDrawable(
                                            binding.root.context,
                                            R.drawable.chat_self_top
                                        )
                                }
                                //same date and time of next only
                                !isDifferent && isPreviousDifferent -> {
                                    binding.selfBubble.background =
                                        ContextCompat.getDrawable(
                                            binding.root.context,
                                            R.drawable.chat_self_bottom
                                        )
                                }
                                else -> {
                                    binding.selfBubble.setBackgroundResource(R.drawable.chat_self_middle)
                                }
                            }
                        }
                        //same user just previous
                        item.userId == previousMessage.userId && item.userId != nextMessage.userId -> {
                            when {
                                //different date and time
                                isDifferent && isPreviousDifferent -> {
                                    binding.selfBubble.background = ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.chat_self_background
                                    )
                                }
                                //same date and time of previous only
                                isDifferent && !isPreviousDifferent -> {
                                    binding.selfBubble.background =
                                        ContextCompat.getDrawable(
                                            binding.root.context,
                                            R.drawable.chat_self_top
                                        )
                                }
                                //same date and time of next only
                                !isDifferent && isPreviousDifferent -> {
                                    binding.selfBubble.background = ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.chat_self_background
                                    )
                                }
                                else -> {
                                    binding.selfBubble.background =
                                        ContextCompat.getDrawable(
                                            binding.root.context,
                                            R.drawable.chat_self_top
                                        )
                                }
                            }
                        }
                        //same user just next
                        item.userId != previousMessage.userId && item.userId == nextMessage.userId -> {
                            when {
                                //different date and time
                                isDifferent && isPreviousDifferent -> {
                                    binding.selfBubble.background = ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.chat_self_background
                                    )
                                }
                                //same date and time of previous only
                                isDifferent && !isPreviousDifferent -> {
                                    binding.selfBubble.background = ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.chat_self_background
                                    )
                                }
                                //same date and time of next only
                                !isDifferent && isPreviousDifferent -> {
                                    binding.selfBubble.background = ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.chat_self_bottom
                                    )
                                }
                                else -> {
                                    binding.selfBubble.background = ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.chat_self_bottom
                                    )
                                }
                            }
                        }
                    }
                }
                // Uses the same rule as the next-only case: when grouped with the next message,
                // the date label and spacer are hidden. Otherwise the label is shown and the
                // own-side or other-side spacer opened above is closed again.
                if (Converter.compareDayAndHour(nextMessage.timestamp, item.timestamp)) {
                    binding.textViewChatOnDate.visibility = View.GONE
                    binding.space.visibility = View.GONE
                } else {
                    binding.textViewChatOnDate.visibility = View.VISIBLE
                    if(item.userId == ChatSdk.type + ChatSdk.userId){
                        binding.selfSpace.visibility = View.GONE
                    } else{
                        binding.otherSpace.visibility = View.GONE
                    }
                    binding.space.visibility = View.VISIBLE
                }
            }
        }

        // The other side's avatar is circle-cropped, fitted and requested at 24 dp, with
        // `DiskCacheStrategy.ALL` caching both the original and the transformed image. When
        // `imageUrl` is null, only the text fallback is shown.
        imageUrl?.let {
            Glide.with(binding.root.context).asDrawable().load(it)
                .apply(
                    RequestOptions().transform(
                        MultiTransformation(
                            CircleCrop(),
                            FitCenter()
                        )
                    )
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Converter.convertDptoPx(binding.root.context, 24f).toInt())
                )
                .listener(object :
                    RequestListener<Drawable> {
                    // On failure the text fallback takes the image's place. Returning false lets
                    // Glide go on to its normal failure handling for the target.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.ivProfilePicture.visibility = View.GONE
                        binding.tvProfilePicture.visibility = View.VISIBLE

                        return false
                    }

                    // The drawable is set by hand and the views are swapped. Returning false still
                    // lets Glide deliver the same resource to the target view.
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: com.bumptech.glide.load.DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.ivProfilePicture.setImageDrawable(resource)
                        binding.ivProfilePicture.visibility = View.VISIBLE
                        binding.tvProfilePicture.visibility = View.GONE

                        return false
                    }

                })
                .into(binding.ivProfilePicture)
        } ?: run {
            binding.ivProfilePicture.visibility = View.GONE
            binding.tvProfilePicture.visibility = View.VISIBLE
        }
        // `notification` selects the content layout. 999 is the typing row, 1 is a real message
        // branched further by `type`, and 3 is shown only when `AppConfig.DEBUG_MODE` is on. Each
        // branch sets the visibility of both the other-side and self row containers, so a recycled
        // view does not keep the previous row's layout.
        when (item.notification) {
            // typing indicator
            999 -> {
                binding.llChatrow.visibility = View.VISIBLE
                binding.sentStatus.visibility = View.GONE
                binding.llChatrowSelf.visibility = View.GONE
                binding.actionableComponent.visibility = View.GONE
                binding.chatMessage.visibility = View.GONE
                binding.typingStatus.visibility = View.VISIBLE
            }

            // Inside a real message, `type` 2 is an actionable invite chosen by `name`, 3 is a
            // structured chat bot message and 1 is plain text.
            1 -> {
                when (item.type) {
                    // actionable message, chosen by name
                    2 -> {
                        // Each invite name is drawn into the other-side or self actionable
                        // container depending on the sender. The plain text views and the sent
                        // status are hidden while an invite is shown.
                        when (item.name) {
                            "interviewInvite" -> {
                                if (item.userId != ChatSdk.type + ChatSdk.userId) {
                                    binding.llChatrow.visibility = View.VISIBLE
                                    binding.typingStatus.visibility = View.GONE
                                    binding.llChatrowSelf.visibility = View.GONE
                                    binding.actionableComponent.visibility = View.VISIBLE
                                    binding.chatMessage.visibility = View.GONE
                                    // The container is emptied first and the invite view is then
                                    // created; the callback puts the built invite into the container.
                                    binding.actionableComponent.removeAllViews()
                                    Converter.createInterviewInviteViewNew(
                                        binding.root.context,
                                        appExecutors,
                                        false,
                                        item,
                                    ){ _, message ->
                                        binding.actionableComponent.removeAllViews()
                                        // When the callback runs, it empties the container again
                                        // before adding, so the container ends up with this one
                                        // invite view rather than a duplicate next to an older
                                        // view.
                                        binding.actionableComponent.addView(message.root)
                                    }

                                } else {
                                    binding.llChatrowSelf.visibility = View.VISIBLE
                                    binding.llChatrow.visibility = View.GONE
                                    binding.actionableComponentSelf.visibility = View.VISIBLE
                                    binding.chatMessageSelf.visibility = View.GONE
                                    binding.sentStatus.visibility = View.GONE
                                    binding.actionableComponentSelf.removeAllViews()
                                    Converter.createInterviewInviteViewNew(
                                        binding.root.context,
                                        appExecutors,
                                        self = true,
                                        item = item
                                    ){ _, message ->
                                        binding.actionableComponentSelf.removeAllViews()
                                        binding.actionableComponentSelf.addView(message.root)
                                    }
                                }
                            }

                            "interviewInviteCancel" -> {
                                if (item.userId != ChatSdk.type + ChatSdk.userId) {
                                    binding.llChatrow.visibility = View.VISIBLE
                                    binding.typingStatus.visibility = View.GONE
                                    binding.llChatrowSelf.visibility = View.GONE
                                    binding.actionableComponent.visibility = View.VISIBLE
                                    binding.chatMessage.visibility = View.GONE
                                    // Only the view in the container changes. The item is marked
                                    // `isCancelled` once the cancel view has been built and added,
                                    // inside the callback.
                                    if (binding.actionableComponent.childCount != 0) binding.actionableComponent.removeAllViews()
                                    Converter.createInterviewInviteViewNew(
                                        binding.root.context,
                                        appExecutors,
                                        false,
                                        item,
                                    ){ _, message ->
                                        binding.actionableComponent.removeAllViews()
                                        binding.actionableComponent.addView(message.root)
                                        // This mutates the bound message object itself, so the
                                        // flag stays on that instance after this bind.
                                        item.isCancelled = true

                                    }

                                } else {
                                    binding.llChatrowSelf.visibility = View.VISIBLE
                                    binding.llChatrow.visibility = View.GONE
                                    binding.actionableComponentSelf.visibility = View.VISIBLE
                                    binding.chatMessageSelf.visibility = View.GONE
                                    binding.sentStatus.visibility = View.GONE
                                    if (binding.actionableComponentSelf.childCount != 0) binding.actionableComponentSelf.removeAllViews()
                                    Converter.createInterviewInviteViewNew(
                                        binding.root.context,
                                        appExecutors,
                                        self = true,
                                        item = item
                                    ){ _, message ->
                                        binding.actionableComponentSelf.removeAllViews()
                                        binding.actionableComponentSelf.addView(message.root)
                                    }
                                }
                            }

                            "interviewInviteConfirm" -> {
                                if (item.userId != ChatSdk.type + ChatSdk.userId) {
                                    binding.llChatrow.visibility = View.VISIBLE
                                    binding.typingStatus.visibility = View.GONE
                                    binding.llChatrowSelf.visibility = View.GONE
                                    binding.actionableComponent.visibility = View.VISIBLE
                                    binding.chatMessage.visibility = View.GONE
                                    if (binding.actionableComponent.childCount != 0) binding.actionableComponent.removeAllViews() //remove any view previously added like textview if exists
                                    // The confirm view is built and returned directly rather than
                                    // through a callback, so it is added right away after the
                                    // container is emptied.
                                    val vw =
                                        Converter.createInterviewInviteConfirmViewNew(
                                            binding.root.context,
                                            self = false,
                                            item = item
                                        )
                                    binding.actionableComponent.addView(vw.root)
                                } else {
                                    binding.llChatrowSelf.visibility = View.VISIBLE
                                    binding.llChatrow.visibility = View.GONE
                                    binding.actionableComponentSelf.visibility = View.VISIBLE
                                    binding.sentStatus.visibility = View.GONE
                                    binding.chatMessageSelf.visibility = View.GONE
                                    if (binding.actionableComponentSelf.childCount != 0) binding.actionableComponentSelf.removeAllViews() //remove any view previously added like textview if exists
                                    val vw =
                                        Converter.createInterviewInviteConfirmViewNew(
                                            binding.root.context,
                                            self = true,
                                            item = item
                                        )
                                    binding.actionableComponentSelf.addView(vw.root)
                                }
                            }
                        }
                    }

                    // structured message drawn as chat bot elements
                    3 -> {
                        // Structured content needs a non-empty `structure`, `interactionId` and
                        // `event`. If any one of them is null or empty, the row falls back to the
                        // plain text already set above, and the actionable container stays hidden.
                        if (item.userId != ChatSdk.type + ChatSdk.userId) {
                            binding.llChatrowSelf.visibility = View.GONE
                            binding.typingStatus.visibility = View.GONE
                            if (item.structure.isNullOrEmpty() || item.interactionId.isNullOrEmpty() || item.event.isNullOrEmpty()) {
                                binding.llChatrow.visibility = View.VISIBLE
                                binding.actionableComponent.visibility = View.GONE
                                binding.chatMessage.visibility = View.VISIBLE
                            } else {
                                binding.llChatrow.visibility = View.VISIBLE
                                binding.actionableComponent.visibility = View.VISIBLE
                                binding.chatMessage.visibility = View.GONE
                                if (binding.actionableComponent.childCount != 0) binding.actionableComponent.removeAllViews() //remove any view previously added like textview if exists
                                // The non-null assertions rely on the check just above, which
                                // ruled out null values. A null status is passed as 0 and the
                                // timestamp is passed as a string. The returned views are all
                                // added in order.
                                val vw = Converter.drawChatBotElements(
                                    context = binding.root.context,
                                    structure = item.structure!!,
                                    interactionId = item.interactionId!!,
                                    event = item.event!!,
                                    messageId = item.id,
                                    status = item.status ?: 0,
                                    timeStamp = item.timestamp.toString(),
                                    isHtml = item.isHtml
                                )
                                vw.forEach { binding.actionableComponent.addView(it) }
                            }
                        } else {
                            binding.llChatrow.visibility = View.GONE
                            if (item.structure.isNullOrEmpty() || item.interactionId.isNullOrEmpty() || item.event.isNullOrEmpty()) {
                                binding.llChatrowSelf.visibility = View.VISIBLE
                                binding.actionableComponentSelf.visibility = View.GONE
                                binding.chatMessageSelf.visibility = View.VISIBLE
                            } else {
                                binding.llChatrowSelf.visibility = View.VISIBLE
                                binding.sentStatus.visibility = View.VISIBLE
                                binding.actionableComponentSelf.visibility = View.VISIBLE
                                binding.chatMessageSelf.visibility = View.GONE
                                if (binding.actionableComponentSelf.childCount != 0) binding.actionableComponentSelf.removeAllViews() //remove any view previously added like textview if exists
                                val vw = Converter.drawChatBotElements(
                                    context = binding.root.context,
                                    structure = item.structure!!,
                                    interactionId = item.interactionId!!,
                                    event = item.event!!,
                                    messageId = item.id,
                                    status = item.status ?: 0,
                                    timeStamp = item.timestamp.toString(),
                                    isHtml = item.isHtml
                                )
                                vw.forEach { binding.actionableComponentSelf.addView(it) }
                            }
                        }
                    }

                    // plain message
                    1 -> {
                        // A plain message shows the text view on its sender's side. Own messages
                        // also show the sent status, which the invite branches hide.
                        if (item.userId != ChatSdk.type + ChatSdk.userId) {
                            binding.llChatrow.visibility = View.VISIBLE
                            binding.typingStatus.visibility = View.GONE
                            binding.llChatrowSelf.visibility = View.GONE
                            binding.actionableComponent.visibility = View.GONE
                            binding.chatMessage.visibility = View.VISIBLE
                        } else {
                            binding.llChatrow.visibility = View.GONE
                            binding.llChatrowSelf.visibility = View.VISIBLE
                            binding.sentStatus.visibility = View.VISIBLE
                            binding.actionableComponentSelf.visibility = View.GONE
                            binding.chatMessageSelf.visibility = View.VISIBLE
                        }
                    }
                }
            }

            // shown only in debug mode
            3 -> {
                // In debug mode these rows look like plain text on the sender's side. Otherwise
                // every container is gone, so the row takes up no visible space.
                when {
                    item.userId != ChatSdk.type + ChatSdk.userId -> {
                        binding.llChatrow.visibility = if(AppConfig.DEBUG_MODE){View.VISIBLE}else{View.GONE}
                        binding.typingStatus.visibility = View.GONE
                        binding.llChatrowSelf.visibility = View.GONE
                        binding.actionableComponent.visibility = View.GONE
                        binding.chatMessage.visibility = if(AppConfig.DEBUG_MODE){View.VISIBLE}else{View.GONE}
                    }
                    else -> {
                        binding.llChatrow.visibility = View.GONE
                        binding.llChatrowSelf.visibility = if(AppConfig.DEBUG_MODE){View.VISIBLE}else{View.GONE}
                        binding.sentStatus.visibility = if(AppConfig.DEBUG_MODE){View.VISIBLE}else{View.GONE}
                        binding.actionableComponentSelf.visibility = View.GONE
                        binding.chatMessageSelf.visibility = if(AppConfig.DEBUG_MODE){View.VISIBLE}else{View.GONE}
                    }
                }
            }
        }
        // Every visible part of the bubble, including the time labels, toggles the time label
        // through `handleClick`. The root listener set earlier is different: it reports "navigate"
        // to the callback.
        binding.llChatrow.setOnClickListener {
            handleClick(binding, item,currentPosition(binding, position))
        }
        binding.llChatrowSelf.setOnClickListener {
            handleClick(binding, item,currentPosition(binding, position))
        }
        binding.otherBubble.setOnClickListener {
            handleClick(binding, item,currentPosition(binding, position))
        }
        binding.selfBubble.setOnClickListener {
            handleClick(binding, item,currentPosition(binding, position))
        }
        binding.chatMessage.setOnClickListener {
            handleClick(binding, item,currentPosition(binding, position))
        }
        binding.chatMessageSelf.setOnClickListener {
            handleClick(binding, item,currentPosition(binding, position))
        }
        binding.statusTimeOther.setOnClickListener {
            handleClick(binding, item,currentPosition(binding, position))
        }
        binding.statusTimeSelf.setOnClickListener {
            handleClick(binding, item,currentPosition(binding, position))
        }
    }

    // Only one row may hold an open time label at a time. Example: row 3 is selected and row 7 is
    // tapped. Row 3 is cleared and rebound, which hides its label, and row 7's hidden label fades
    // in and becomes the selection. Tapping row 7 again skips the rebind and fades its label out,
    // leaving no selection.
    fun handleClick(binding: LayoutChatHistoryItemBinding, item: ChatMessage,position: Int?) {
        var previousPosition = -1
        // The earlier row is cleared and rebound only when it differs from the tapped row, or when
        // the position is null. Tapping the selected row keeps it, so the toggle below can close
        // it.
        if (selectedPosition != null) {
            previousPosition = selectedPosition!!
            if (position == null || previousPosition != position) {
                selectedPosition = null
                notifyItemChanged(previousPosition)
            }
        }
        // The current visibility of the label decides the toggle. This works because `bind` leaves
        // the label GONE on every row except the selected one.
        if (item.userId == ChatSdk.type + ChatSdk.userId) {
            if (binding.statusTimeSelf.visibility == View.GONE) {
                selectedPosition = position
                binding.statusTimeSelf.alpha = 0f
                binding.statusTimeSelf.visibility = View.VISIBLE
                binding.statusTimeSelf.animate()
                    .alpha(1f)
                    .setDuration(500)
                    .setListener(null)
            } else {
                // The label fades over 500 ms and is set GONE only in the end callback, so it
                // stays visible until the fade ends. `bind` clears this listener before any
                // rebind, so a recycled view is not hidden by it.
                selectedPosition = null
                binding.statusTimeSelf.alpha = 1f
                binding.statusTimeSelf.animate()
                    .alpha(0f)
                    .setDuration(500)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            binding.statusTimeSelf.visibility = View.GONE
                        }
                    })
            }
        } else {
            // This mirrors the own-message toggle for the other side's time label, with the same
            // 500 ms fades and the same selection updates.
            if (binding.statusTimeOther.visibility == View.GONE) {
                selectedPosition = position
                binding.statusTimeOther.alpha = 0f
                binding.statusTimeOther.visibility = View.VISIBLE
                binding.statusTimeOther.animate()
                    .alpha(1f)
                    .setDuration(500)
                    .setListener(null)
            } else {
                selectedPosition = null
                binding.statusTimeOther.alpha = 1f
                binding.statusTimeOther.animate()
                    .alpha(0f)
                    .setDuration(500)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            binding.statusTimeOther.visibility = View.GONE
                        }
                    })
            }
        }
    }

    // Loads `imageUrl` as a 15 dp circle-cropped drawable into the given image view, with the text
    // view as its fallback. A null URL or a failed load shows the text view and hides the image. A
    // successful load shows the image and hides the text view. The seen indicator in `bind` relies
    // on this to decide which of the two is visible.
    fun loadProfilePicture(context: Context, imageView: ImageView, textView: TextView) {
        imageUrl?.let {
            Glide.with(context).asDrawable().load(it)
                .apply(
                    RequestOptions().transform(
                        MultiTransformation(
                            CircleCrop(),
                            FitCenter()
                        )
                    )
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Converter.convertDptoPx(context, 15f).toInt())
                )
                .listener(object :
                    RequestListener<Drawable> {
                    // Returning false here and in the success callback below leaves Glide's normal
                    // target handling in place after the views have been swapped.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        imageView.visibility = View.GONE
                        textView.visibility = View.VISIBLE

                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: com.bumptech.glide.load.DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        imageView.setImageDrawable(resource)
                        imageView.visibility = View.VISIBLE
                        textView.visibility = View.GONE
                        return false
                    }

                })
                .into(imageView)
        } ?: run {
            imageView.visibility = View.GONE
            textView.visibility = View.VISIBLE
        }
    }

    // The row's current adapter position, or the bind-time position when RecyclerView has none.
    private fun currentPosition(binding: LayoutChatHistoryItemBinding, position: Int): Int {
        // The root is checked to be inside a RecyclerView before asking for its adapter position.
        // A row that is detached, or whose position is pending, yields `NO_POSITION`, and then the
        // position given at bind time is used.
        val current = (binding.root.parent as? RecyclerView)?.getChildAdapterPosition(binding.root)
            ?: RecyclerView.NO_POSITION
        return if (current == RecyclerView.NO_POSITION) position else current
    }

    // Retry is not handled in the adapter. It is forwarded to the callback as a null message with
    // "retry" and -1, which is not a valid position.
    override fun retryAction() {
        callback?.invoke(null,"retry",-1)
    }

}
