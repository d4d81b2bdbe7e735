package com.bravazo.chat_sdk.ui.helper

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.chat_sdk.core.helper.Converter

/**
 * Helper class for ChatHistoryAdapter to manage the components of the chat layout.
 *
 * This class is designed to handle various visibility settings and background drawings
 * for chat message items in a chat history adapter.
 */
object ChatHistoryAdapterHelper {

    /**
     * Determines the visibility of the time tag in the chat message view.
     *
     * This function compares timestamps between the currentItem and nextItem to
     * determine if the time tag should be visible. It returns "gone" when
     * Converter.compareDayAndHour holds for the next and current message, and "visible" otherwise.
     *
     * @param currentItem The ChatMessage item for which the time tag visibility is being evaluated.
     * @param prevItem The previous ChatMessage item in the chat history.
     * @param nextItem The next ChatMessage item in the chat history.
     * @return The visibility status as a String: "gone" or "visible".
     */
    fun timeTagVisibility(currentItem: ChatMessage, prevItem: ChatMessage?, nextItem: ChatMessage?): String {
        // An item with no next item always shows the tag. Otherwise the tag hides exactly when
        // compareDayAndHour(next, current) holds. prevItem's timestamp is never read; it only
        // picks the branch.
        return if(prevItem!=null || nextItem!=null) {
            if(nextItem!=null && prevItem==null) {
                if(Converter.compareDayAndHour(nextItem.timestamp, currentItem.timestamp))
                    "gone" else "visible"
            }else if(nextItem ==null && prevItem !=null) "visible"
            else if(nextItem ==null || prevItem ==null || Converter.compareDayAndHour(nextItem.timestamp, currentItem.timestamp)) "gone" else "visible"
        }else "visible"
    }

    /**
     * Determines the visibility of the profile image in the chat message view.
     *
     * This function evaluates the profile image's visibility by comparing the userIds and timestamps
     * of the currentItem with the previous and next items. It returns "gone", "visible", or "invisible"
     * based on various conditions.
     *
     * @param currentItem The ChatMessage item for which the profile image visibility is being evaluated.
     * @param prevItem The previous ChatMessage item in the chat history.
     * @param nextItem The next ChatMessage item in the chat history.
     * @return The visibility status as a String: "gone", "visible", or "invisible".
     */
    fun profileImageVisibility(currentItem: ChatMessage, prevItem: ChatMessage?, nextItem: ChatMessage?): String {
        // Own messages always return "gone". For others, the first item and a lone item show.
        // Later items show on a sender change, and may be "invisible" when the previous message is
        // from the same sender.
        return if(prevItem!=null || nextItem!=null) {
            if(nextItem!=null && prevItem==null) {
                if (currentItem.userId == ChatSdk.type + ChatSdk.userId)
                    "gone" else "visible"
            }else if(nextItem !=null && prevItem !=null) {
                if(currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone"
                else {
                    // With both neighbours, a same-sender predecessor gives "invisible" only when
                    // compareDayAndHour(current, prev) holds; otherwise the image shows.
                    if(prevItem.userId!=currentItem.userId) "visible"
                    else if(Converter.compareDayAndHour(currentItem.timestamp, prevItem.timestamp)) "invisible"
                    else "visible"
                }
            }else if(nextItem ==null && prevItem !=null) {
                if(currentItem.userId != ChatSdk.type + ChatSdk.userId) {
                    // Last item: the same sender as the previous message gives "invisible" without
                    // any time check.
                    if(prevItem.userId!=currentItem.userId) "visible"
                    else "invisible"
                } else "gone"
            }else "gone"
        }else if(currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone" else "visible"
    }

    /**
     * Determines the visibility of the space on the other side of the chat message view.
     *
     * This function evaluates the space's visibility by comparing the userIds and timestamps
     * of the currentItem with the previous and next items. It returns "gone" for no space,
     * "visible" for space, based on specific conditions.
     *
     * @param currentItem The ChatMessage item for which the space visibility is being evaluated.
     * @param prevItem The previous ChatMessage item in the chat history.
     * @param nextItem The next ChatMessage item in the chat history.
     * @return The visibility status as a String: "gone" or "visible".
     */
    fun otherSideSpaceVisibility(currentItem: ChatMessage, prevItem: ChatMessage?, nextItem: ChatMessage?): String {
        // Own messages always get "gone", as do the last item and a lone item. Otherwise prevItem
        // is not consulted. The space shows when the next message is from another sender, or from
        // the same sender and compareDayAndHour(next, current) does not hold.
        return if(prevItem!=null || nextItem!=null) {
            if(nextItem!=null && prevItem==null) {
                if(nextItem.userId != currentItem.userId && currentItem.userId != ChatSdk.type + ChatSdk.userId)
                "visible" else {
                    if(Converter.compareDayAndHour(nextItem.timestamp, currentItem.timestamp) || currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone" else "visible"
                }
            }else if(nextItem ==null && prevItem !=null) "gone"
            else if(nextItem ==null || prevItem ==null) "gone"
            else {
                if(currentItem.userId != nextItem.userId && currentItem.userId != ChatSdk.type + ChatSdk.userId) "visible" else {
                    if(Converter.compareDayAndHour(nextItem.timestamp, currentItem.timestamp) || currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone" else "visible"
                }
            }
        }else "gone"
    }

    /**
     * Determines the visibility of the other chat row in the chat history adapter.
     *
     * This function evaluates the visibility of the other chat row by checking the notification,
     * type, and user ID of the currentItem. It returns "gone" for no visibility and "visible"
     * for visibility based on specific conditions.
     *
     * @param currentItem The ChatMessage item for which the other chat row visibility is being evaluated.
     * @return The visibility status as a String: "gone" or "visible".
     */
    fun otherChatRowVisibility(currentItem: ChatMessage) : String{
        return when (currentItem.notification) {
            1 -> {
                when (currentItem.type) {
                    // Own messages (userId equal to ChatSdk.type + ChatSdk.userId) never show this
                    // row. Others show types 1 and 3, and type 2 only for the three interview
                    // names.
                    1 -> if(currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone" else "visible"
                    2 -> {
                        // The elvis return exits the whole function, so a type-2 message with a
                        // null name hides the row.
                        when (currentItem.name ?: return "gone") {
                            "interviewInvite" -> if(currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone" else "visible"
                            "interviewInviteCancel" -> if(currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone" else "visible"
                            "interviewInviteConfirm" -> if(currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone" else "visible"
                            else -> "gone"
                        }
                    }
                    3 -> if(currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone" else "visible"
                    else -> "gone"
                }
            }
            3 -> if(currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone" else {
                // Notification 3 from another user shows only when AppConfig.DEBUG_MODE is set.
                if(AppConfig.DEBUG_MODE) "visible" else "gone"
            }
            // 999 is the value typingStatusVisibility checks. It shows for every sender, own
            // messages included.
            999 -> "visible"
            else -> "gone"
        }
    }

    /**
     * Determines the background drawable for the other chat bubble view.
     *
     * This function dynamically selects the appropriate background drawable based on the
     * currentItem, prevItem, and nextItem. It handles various scenarios where the chat bubble
     * appearance changes based on the order of messages and their timestamps.
     *
     * @param currentItem The ChatMessage item for which the background drawable is being determined.
     * @param prevItem The previous ChatMessage item in the chat history.
     * @param nextItem The next ChatMessage item in the chat history.
     * @return The Drawable object representing the background for the chat bubble.
     */
    fun otherBubbleBackground(currentItem: ChatMessage, prevItem: ChatMessage?, nextItem: ChatMessage?): Drawable? {
        return if (prevItem == null && nextItem == null) {
            // No neighbours gives the plain background. Every branch returns null while
            // ChatSdk.context is null.
            ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background) }
        } else {
            if(nextItem!=null && prevItem==null) {
                when(nextItem.userId) {
                    // First item: joins downward on sender alone, without the time check used when
                    // both neighbours exist.
                    currentItem.userId -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background_bottom) }
                    else -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background) }
                }
            }else if(nextItem ==null && prevItem !=null) {
                when(prevItem.userId) {
                    currentItem.userId -> {
                        // Last item: _top only when the sender matches and
                        // compareDayAndHour(current, prev) holds.
                        when (Converter.compareDayAndHour(currentItem.timestamp, prevItem.timestamp)) {
                            true -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background_top) }
                            false -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background) }
                        }
                    }
                    else -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background) }
                }
            }else if(nextItem !=null && prevItem !=null) {

                // isNextTimeSame is true when compareDayAndHour(nextItem, currentItem) does not
                // hold; isPrevTimeSame likewise for (currentItem, prevItem). Both calls pass the
                // later list item first, as every other call here does.
                val isNextTimeSame = !(Converter.compareDayAndHour(nextItem.timestamp, currentItem.timestamp))
                val isPrevTimeSame = !(Converter.compareDayAndHour(currentItem.timestamp, prevItem.timestamp))

                // With a matching sender, a side links when its compareDayAndHour check holds. The
                // result is _top when only the previous side links, _bottom when only the next
                // side links, and _middle when both do. A different sender never links. E.g. same
                // sender both ways, prev check holds, next fails gives _top.
                when {
                    currentItem.userId == prevItem.userId && currentItem.userId == nextItem.userId -> {
                        when {
                            isNextTimeSame && isPrevTimeSame -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background) }
                            isNextTimeSame && !isPrevTimeSame -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background_top) }
                            !isNextTimeSame && isPrevTimeSame -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background_bottom) }
                            else -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background_middle) }
                        }
                    }
                    currentItem.userId == prevItem.userId && currentItem.userId != nextItem.userId -> {
                        when {
                            isNextTimeSame && isPrevTimeSame -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background) }
                            isNextTimeSame && !isPrevTimeSame -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background_top) }
                            !isNextTimeSame && isPrevTimeSame -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background) }
                            else -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background_top) }
                        }
                    }
                    currentItem.userId != prevItem.userId && currentItem.userId == nextItem.userId -> {
                        when {
                            isNextTimeSame && isPrevTimeSame -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background) }
                            isNextTimeSame && !isPrevTimeSame -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background) }
                            !isNextTimeSame && isPrevTimeSame -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background_bottom) }
                            else -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background_bottom) }
                        }
                    }
                    else -> ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background) }
                }
            }else ChatSdk.context?.let { ContextCompat.getDrawable(it, R.drawable.chat_bubble_other_background) }
        }
    }

    /**
     * Determines the visibility of the typing status indicator in the chat history adapter.
     *
     * This function checks the notification type of the currentItem to determine if the typing
     * status indicator should be visible.
     *
     * @param currentItem The ChatMessage item for which the typing status visibility is being evaluated.
     * @return True if the typing status indicator should be visible, false otherwise.
     */
    fun typingStatusVisibility(currentItem: ChatMessage) : Boolean {
        // Same 999 marker that makes otherChatRowVisibility return "visible".
        return currentItem.notification == 999
    }

    /**
     * Determines the visibility of the other chat message in the chat history adapter.
     *
     * This function evaluates the visibility of the other chat message by checking the notification,
     * type, and user ID of the currentItem. It returns "gone" for no visibility and "visible"
     * for visibility based on specific conditions.
     *
     * @param currentItem The ChatMessage item for which the other chat message visibility is being evaluated.
     * @return The visibility status as a String: "gone" or "visible".
     */
    fun chatMessageOtherVisibility(currentItem: ChatMessage) : String {
        // Everything outside notifications 1 and 3, including the 999 typing marker, hides the
        // text.
        return when(currentItem.notification) {
            1 -> when(currentItem.type) {
                // Type-1 text shows only for other users; type 2 never shows text here.
                1 -> if(currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone" else "visible"
                2 -> "gone"
                // Exact complement of the type-3 check in actionableComponentOtherVisibility. The
                // text shows when any of structure, interactionId or event is null or empty;
                // otherwise the actionable component shows. Neither checks the sender.
                3 -> if(currentItem.structure.isNullOrEmpty() || currentItem.interactionId.isNullOrEmpty() || currentItem.event.isNullOrEmpty()) "visible" else "gone"
                else -> "gone"
            }
            // Same debug-only rule as otherChatRowVisibility for notification 3.
            3 -> if(currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone" else {
                if(AppConfig.DEBUG_MODE) "visible" else "gone"
            }
            else -> "gone"
        }
    }

    /**
     * Determines the visibility of the other actionable component in the chat history adapter.
     *
     * This function checks the notification and type of the currentItem to determine if the
     * other actionable component should be visible.
     *
     * @param currentItem The ChatMessage item for which the other actionable component visibility is being evaluated.
     * @return The visibility status as a String: "gone" or "visible".
     */
    fun actionableComponentOtherVisibility(currentItem: ChatMessage) : String {
        return when(currentItem.notification) {
            1 -> when(currentItem.type) {
                // Visible only when structure, interactionId and event are all non-empty.
                // chatMessageOtherVisibility shows the text in every other type-3 case.
                3 -> if(currentItem.structure.isNullOrEmpty() || currentItem.interactionId.isNullOrEmpty() || currentItem.event.isNullOrEmpty()) "gone" else "visible"
                // Type 2 shows for any sender, own messages included.
                2 -> "visible"
                1 -> "gone"
                else -> "gone"
            }
            else -> "gone"
        }
    }

    /**
     * Determines the visibility of the seen background.
     *
     * This function evaluates the seen background's visibility by comparing the userIds and timestamps
     * of the currentItem with the previous and next items. It returns "gone", "visible", or "invisible"
     * based on various conditions.
     *
     * @param currentItem The ChatMessage item for which the seen background visibility is being evaluated.
     * @param prevItem The previous ChatMessage item in the chat history.
     * @param nextItem The next ChatMessage item in the chat history.
     * @return The visibility status as a String: "gone", "visible", or "invisible".
     */
    fun seenBackgroundVisibility(currentItem: ChatMessage, prevItem: ChatMessage?, nextItem: ChatMessage?): String {
        // Mirrors profileImageVisibility except for the first and lone items. There the own
        // message gets "visible" and others get "gone".
        return if(prevItem!=null || nextItem!=null) {
            if(nextItem!=null && prevItem==null) {
                if (currentItem.userId == ChatSdk.type + ChatSdk.userId) "visible" else "gone"
            }else if(nextItem !=null && prevItem !=null) {
                if(currentItem.userId == ChatSdk.type + ChatSdk.userId) "gone"
                else {
                    if(prevItem.userId!=currentItem.userId) "visible"
                    else if(Converter.compareDayAndHour(currentItem.timestamp, prevItem.timestamp)) "invisible"
                    else "visible"
                }
            }else if(nextItem ==null && prevItem !=null) {
                if(currentItem.userId != ChatSdk.type + ChatSdk.userId) {
                    if(prevItem.userId!=currentItem.userId) "visible"
                    else "invisible"
                } else "gone"
            }else "gone"
        }else if(currentItem.userId == ChatSdk.type + ChatSdk.userId) "visible" else "gone"
    }
}
