package com.bravazo.chat_sdk.ui.helper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.bravazo.chat_sdk.core.remote.Status
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A list paged from the database, whose pages the boundary callback loads from the server. A
 * refresh loads the first page again and hands it to refreshOperation on the disk executor.
 */
abstract class PaginationRepository<T, R>(
    private val appExecutors: AppExecutors,
    private val pagedConfig: PagedList.Config
) {
    protected abstract fun refreshOperation(query: String, response: R?)

    abstract fun dataSourceFactory(query: String): DataSource.Factory<Int, T>

    abstract fun boundaryCallback(query: String): BoundaryCallback<T>

    abstract fun refreshAPI(query: String): Call<R>

    fun response(query: String): Listing<T> {
        val callback = boundaryCallback(query)
        val refreshState = MutableLiveData<Status>()
        val pagedList = LivePagedListBuilder(dataSourceFactory(query), pagedConfig)
            .setBoundaryCallback(callback)
            .setFetchExecutor(appExecutors.diskIO())
            .build()
        return Listing(pagedList, callback.networkState, refreshState,
            { refresh(query, refreshState) }, { callback.retry() })
    }

    private fun refresh(query: String, refreshState: MutableLiveData<Status>) {
        refreshState.postValue(Status.LOADING)
        refreshAPI(query).enqueue(object : Callback<R> {
            override fun onResponse(call: Call<R>, response: Response<R>) {
                appExecutors.diskIO().execute {
                    refreshOperation(query, response.body())
                    refreshState.postValue(if (response.isSuccessful) Status.SUCCESS else Status.ERROR)
                }
            }

            override fun onFailure(call: Call<R>, t: Throwable) {
                refreshState.postValue(Status.ERROR)
            }
        })
    }

    /** Loads pages from the server when the database runs out of items. */
    abstract class BoundaryCallback<T> : PagedList.BoundaryCallback<T>() {
        abstract val networkState: LiveData<StatusWrapper?>

        abstract fun retry()
    }
}
