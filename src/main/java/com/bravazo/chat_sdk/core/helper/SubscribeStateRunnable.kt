/*
 * Applies one subscribed state event to the local database, choosing the action by the payload's
 * integer state code. Codes other than 2 to 6, a null state or a null payload do nothing but still
 * reach the latch countDown at the end. Typing events also schedule a cancel runnable through
 * ChatSdk.cancelTypingHandler and ChatSdk.cancelTypingRunnable, which every instance shares, so
 * only the newest typing timer stays pending.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.data.SubscribeData
import com.bravazo.chat_sdk.ui.data.ChannelActiveState
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import java.util.concurrent.CountDownLatch

/**
 * Runnable to handle subscribe response state
 * */
internal class SubscribeStateRunnable(
    private val item: SubscribeData,
    private val dao: ChatDao,
    private val countDownLatch: CountDownLatch
) : Runnable {
    override fun run() {
        item.subscribePayload?.let { payload ->
            payload.state?.let {
                when (it) {
                    // typing
                    3 -> {
                        // Typing from the local user's own key (type plus userId) is skipped
                        // entirely.
                        if (item.u != ChatSdk.type + ChatSdk.userId) {
                            // The typing user is stored without the first character of the sender
                            // key, the same substring(1) used for the cancel runnable below.
                            dao.updateChatHeadTyping(
                                item.c,
                                item.u.substring(1),
                                item.t
                            )
                            // The placeholder row uses notification 999 and the fixed id "typing".
                            dao.insertNewMessage(
                                ChatMessage(
                                    item.c,
                                    item.u,
                                    item.t,
                                    999,
                                    null,
                                    "typing...",
                                    id = "typing"
                                )
                            )
                            // Handler work is posted to the main thread. Removing the pending
                            // cancel first restarts the timer: typing events at 0 ms and 2000 ms
                            // leave one cancel due at 5000 ms, not one at 3000 ms.
                            AppExecutors().mainThread().execute {
                                if (ChatSdk.cancelTypingRunnable != null) {
                                    ChatSdk.cancelTypingHandler.removeCallbacks(
                                        ChatSdk.cancelTypingRunnable!!
                                    )
                                }
                                ChatSdk.cancelTypingRunnable =
                                    ChatSdk.createCancelRunnable(
                                        item.c,
                                        item.u.substring(1)
                                    )
                                ChatSdk.cancelTypingHandler.postDelayed(
                                    ChatSdk.cancelTypingRunnable!!,
                                    3000
                                )
                            }

                        }
                    }
                    2 -> {
                        // Stores when the sender was last active in the channel.
                        dao.insertChannelActiveState(
                            ChannelActiveState(
                                item.c,
                                item.u,
                                item.t
                            )
                        )
                    }
                    4 -> {
                        // The channel lookup runs on this background thread; only the fetch, with
                        // navigation off, is posted to the main thread, and only when no local row
                        // for the channel exists.
                        if (dao.checkIfChannelIdExist(item.c) == null) {
                            AppExecutors().mainThread().execute {
                                ChatSdk.fetchChannelInfo(item.c, false)
                            }
                        }
                    }
                    // archive for own user
                    5 -> {
                        // Archive events from other members are ignored; only the local user's own
                        // event sets the flag to 1, and code 6 below sets it back to 0 the same
                        // way.
                        if (item.u == ChatSdk.type + ChatSdk.userId) {
                            dao.updateArchive(1, item.c)
                        }
                    }

                    // unarchive for own user
                    6 -> {
                        if (item.u == ChatSdk.type + ChatSdk.userId) {
                            dao.updateArchive(0, item.c)
                        }
                    }

                }
            }
        }
        countDownLatch.countDown()
    }

}
