package com.bravazo.chat_sdk.ui.repo

import androidx.lifecycle.MutableLiveData
import com.bravazo.chat_sdk.core.data.ChatHistoryResponse
import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.remote.ChatWebservice
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.PaginationRepository
import com.bravazo.chat_sdk.ui.helper.StatusWrapper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Pages a channel's history from the server into the database: the first page when the channel has
 * no stored message, then the page after the stored ones (the offset is the number of rows stored)
 * each time the list reaches its oldest message. handleResponse stores a page on the disk executor.
 */
class ChatBoundaryCallaback(
    private val dao: ChatDao,
    private val handleResponse: (ChatHistoryResponse?) -> Unit,
    private val appExecutors: AppExecutors,
    private val webservice: ChatWebservice,
    private val networkPageSize: Int,
    private val query: String
) : PaginationRepository.BoundaryCallback<ChatMessage>() {

    override val networkState = MutableLiveData<StatusWrapper?>()

    private val loading = AtomicBoolean(false)

    private var failedLoad: (() -> Unit)? = null

    override fun onZeroItemsLoaded() = load { "0" }

    override fun onItemAtEndLoaded(itemAtEnd: ChatMessage) = load { dao.getOffset(query).toString() }

    override fun retry() {
        failedLoad?.let {
            failedLoad = null
            it()
        }
    }

    private fun load(offset: () -> String) {
        // One page at a time; the paged list asks again when it reaches the new end.
        if (!loading.compareAndSet(false, true)) return
        networkState.postValue(StatusWrapper(Status.LOADING))
        appExecutors.diskIO().execute {
            webservice.fetchChatHistory(networkPageSize.toString(), offset(), query)
                .enqueue(object : Callback<ChatHistoryResponse> {
                    override fun onResponse(call: Call<ChatHistoryResponse>, response: Response<ChatHistoryResponse>) {
                        if (!response.isSuccessful) return fail(response.message(), offset)
                        appExecutors.diskIO().execute {
                            handleResponse(response.body())
                            loading.set(false)
                            networkState.postValue(StatusWrapper(Status.SUCCESS))
                        }
                    }

                    override fun onFailure(call: Call<ChatHistoryResponse>, t: Throwable) =
                        fail(t.message, offset)
                })
        }
    }

    private fun fail(message: String?, offset: () -> String) {
        failedLoad = { load(offset) }
        loading.set(false)
        networkState.postValue(StatusWrapper(Status.ERROR, message))
    }
}
