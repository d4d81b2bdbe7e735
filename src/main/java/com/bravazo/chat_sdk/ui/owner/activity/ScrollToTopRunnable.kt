/*
 * Scrolls the chat list to its first position when posted by PagedListObserver.
 */
package com.bravazo.chat_sdk.ui.owner.activity

class ScrollToTopRunnable(private val outer: PagedListObserver) : Runnable {
    override
    fun run() {
        outer.activity.binding.recyclerView.scrollToPosition(0)
    }
}
