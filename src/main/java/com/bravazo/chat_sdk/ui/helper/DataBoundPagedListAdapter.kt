package com.bravazo.chat_sdk.ui.helper

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.chat_sdk.core.remote.Status

/** A data-bound paged adapter that is told the state of its page loads, and how to retry one. */
abstract class DataBoundPagedListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : DataBoundPagedAdapter<T, V>(appExecutors, diffCallback) {
    protected var networkState: Status? = null

    open fun updateNetworkState(newNetworkState: Status) {
        networkState = newNetworkState
    }

    abstract fun retryAction()
}
