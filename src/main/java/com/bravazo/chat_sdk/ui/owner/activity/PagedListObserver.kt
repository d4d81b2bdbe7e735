/*
 * Hands each new paged list to the adapter, first noting whether the first row was visible and
 * comparing the adapter's newest message id with the new list's first timestamp, so the view model
 * learns where to refresh, and a view that was at the top is scrolled back there 50 ms after
 * submitting.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import android.os.Handler

import androidx.lifecycle.Observer
import androidx.paging.PagedList

import com.bravazo.chat_sdk.core.data.ChatMessage

class PagedListObserver(val activity: ChatHistoryActivity) : Observer<PagedList<ChatMessage>> {
    override fun onChanged(list: PagedList<ChatMessage>?) {
        val scroll = activity.layoutManager.findFirstVisibleItemPosition() == 0
        val latestMessageId: Long? = activity.adapter.getLatestMessageId()
        val newLatestMessageId: Long? = list?.snapshot()?.let {
            if (it.isNotEmpty()) {
                it[0].timestamp
            } else {
                null
            }
        }
        // Both values must exist and differ; adapter 100 and list 120 stores 100, the smaller one.
        if (latestMessageId != null &&
            newLatestMessageId != null &&
            latestMessageId != newLatestMessageId
        ) {
            // Refresh starting from the older of the two values.
            if (newLatestMessageId > latestMessageId) {
                activity.viewModel.messageToRefresh = latestMessageId
            } else {
                activity.viewModel.messageToRefresh = newLatestMessageId
            }
        }
        activity.adapter.submitList(list)
        if (scroll) {
            Handler().postDelayed(ScrollToTopRunnable(this), 50)
        }
    }
}
