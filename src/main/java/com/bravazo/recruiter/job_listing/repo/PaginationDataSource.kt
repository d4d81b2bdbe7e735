package com.bravazo.recruiter.job_listing.repo

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.bravazo.recruiter.job_listing.data.Job
import com.bravazo.recruiter.job_listing.data.JobListResponse
import com.bravazo.recruiter.remote.WebService
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.core.remote.Status
import java.io.IOException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A data source that uses the before/after keys returned in page requests.
 */
class PaginationDataSource(private val webService: WebService, private val appExecutors: AppExecutors, private val recruiterID: String, private val type: String) : PageKeyedDataSource<String, Job>() {

    // keep a function reference for the retry event
    private var retry: (() -> Any)? = null

    /**
     * There is no sync on the state because paging will always call loadInitial first then wait
     * for it to return some success value before calling loadAfter, and loadBefore is not supported.
     */
    val networkState = MutableLiveData<Status>()
    val initialLoad = MutableLiveData<Status>()

    /**
     * Reruns the last failed load once. The stored retry is cleared before it runs, so a second
     * call made meanwhile does nothing.
     */
    fun retryAllFailed() {
        val prevRetry = retry
        retry = null
        prevRetry?.let {
            appExecutors.networkIO().execute {
                it.invoke()
            }
        }
    }

    override fun loadBefore(
            params: LoadParams<String>,
            callback: LoadCallback<String, Job>) {
        // ignored, since we only ever append to our initial load
    }

    override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<String, Job>) {

        networkState.postValue(Status.LOADING)
        // Page keys are page numbers held as strings, and each request asks for ten jobs.
        webService.fetchJobs(recruiterID, params.key, "10", type)
                .enqueue(object : Callback<JobListResponse> {
                    override fun onFailure(call: Call<JobListResponse>, t: Throwable) {
                        // The retry reuses the same params and callback, so the same page key is
                        // requested again.
                        retry = {
                            loadAfter(params, callback)
                        }
                        networkState.postValue(Status.ERROR)
                    }

                    override fun onResponse(
                            call: Call<JobListResponse>,
                            response: Response<JobListResponse>) {
                        if (response.isSuccessful) {
                            // A successful response with no body counts as an empty page and still
                            // advances the key.
                            val data = response.body()?.data ?: emptyList()
                            retry = null
                            // The key must parse as an Int or toInt throws. Key "2" loads page 2
                            // and passes "3" to the next loadAfter.
                            callback.onResult(data, (params.key.toInt() + 1).toString())
                            networkState.postValue(Status.SUCCESS)
                        } else {
                            retry = {
                                loadAfter(params, callback)
                            }
                            networkState.postValue(Status.ERROR)
                        }
                    }
                })
    }

    override fun loadInitial(params: LoadInitialParams<String>, callback: LoadInitialCallback<String, Job>) {
        val request = webService.fetchJobs(recruiterID,
                "1", "10", type)
        networkState.postValue(Status.LOADING)
        initialLoad.postValue(Status.LOADING)

        try {
            // This call blocks until the request finishes, and only an IOException or an error
            // status stores a retry.
            val response = request.execute()
            if (!response.isSuccessful) {
                retry = {
                    loadInitial(params, callback)
                }
                networkState.postValue(Status.ERROR)
                initialLoad.postValue(Status.ERROR)
                return
            }
            val data = response.body()?.data ?: emptyList()
            retry = null
            networkState.postValue(Status.SUCCESS)
            initialLoad.postValue(Status.SUCCESS)

            // Page 1 was loaded here, so the next key is "2". The previous key "0" is never used
            // because loadBefore does nothing.
            callback.onResult(data, "0", "2")
        } catch (e: IOException) {
            retry = {
                loadInitial(params, callback)
            }
            val error = Status.ERROR
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

}
