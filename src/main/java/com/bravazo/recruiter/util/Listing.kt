package com.bravazo.recruiter.util

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.bravazo.chat_sdk.core.remote.Status

/**
 * A paged list with the state of its page loads (networkState) and of its first load
 * (refreshState), and the calls that reload it and retry what failed.
 */
data class Listing<T>(
    val pagedList: LiveData<PagedList<T>>,
    val networkState: LiveData<Status>,
    val refreshState: LiveData<Status>,
    val refresh: () -> Unit,
    val retry: () -> Unit
)
