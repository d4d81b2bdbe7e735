package com.bravazo.chat_sdk.ui.helper

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.bravazo.chat_sdk.core.remote.Status

/**
 * A paged list with the state of its page loads and of its refresh, and the actions that refresh it
 * or retry a failed page.
 */
data class Listing<T>(
    val pagedList: LiveData<PagedList<T>>,
    val networkState: LiveData<StatusWrapper?>,
    val refreshState: LiveData<Status>,
    val refresh: () -> Unit,
    val retry: () -> Unit
)
