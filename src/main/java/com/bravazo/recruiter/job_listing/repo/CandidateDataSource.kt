/*
 * Pages one job's candidate list from the web service through Paging's page-keyed source, using
 * page numbers as string keys and a fixed page size of 10. loadInitial fetches page 1 on the
 * calling thread and hands on next key "2". loadAfter fetches later pages asynchronously and
 * increments the key. Both report progress through the status LiveData and, on failure, store a
 * retry lambda that retryAllFailed runs on the network executor.
 */
package com.bravazo.recruiter.job_listing.repo

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.bravazo.recruiter.job_listing.data.Candidate
import com.bravazo.recruiter.job_listing.data.CandidateListResponse
import com.bravazo.recruiter.job_listing.data.Filter
import com.bravazo.recruiter.remote.WebService
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.core.remote.Status

import java.io.IOException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CandidateDataSource(
    private val webService: WebService,
    private val appExecutors: AppExecutors,
    private val recruiterID: String,
    private val jobId: String,
    private val status: String,
    private val sort: String,
    private val filter: Filter
) : PageKeyedDataSource<String, Candidate>() {

    /**
     * Holds the reload for the most recent failed load; set on every failure and cleared on every
     * success.
     */
    private var retry: (() -> Any)? = null
    val networkState = MutableLiveData<Status>()
    val initialLoad = MutableLiveData<Status>()

    /**
     * Clears retry before running it, so a second call cannot start the same reload twice; a
     * reload that fails again stores a fresh lambda.
     */
    fun retryAllFailed() {
        val prevRetry = retry
        retry = null
        prevRetry?.let { retryFunction ->
            appExecutors.networkIO().execute {
                retryFunction()
            }
        }
    }

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, Candidate>
    ) {
        // set network to loading
        networkState.postValue(Status.LOADING)
        Logger.e(Thread.currentThread(), "api requested")

        // Requests the page named by params.key with the same status, sort and filter values as
        // loadInitial, so every page uses identical criteria.
        webService.fetchCandidates(
            recruiterID,
            jobId,
            params.key,
            "10",
            status,
            sort,
            filter.industryFilter,
            filter.functionalAreaFilter,
            filter.instituteFilter,
            filter.locationFilter,
            filter.minExperienceFilter,
            filter.maxExperienceFilter,
            filter.minBatchFilter,
            filter.maxBatchFilter,
            filter.minSalaryFilter,
            filter.maxSalaryFilter,
            filter.sexFilter,
            filter.noticeFilter
        ).enqueue(
            object : Callback<CandidateListResponse> {
                override fun onFailure(call: Call<CandidateListResponse>, t: Throwable) {
                    // Captures the same params and callback, so a retry asks for the same page and
                    // delivers into the same callback.
                    retry = {
                        loadAfter(params, callback)
                    }

                    networkState.postValue(Status.ERROR)
                }

                override fun onResponse(
                    call: Call<CandidateListResponse>,
                    response: Response<CandidateListResponse>
                ) {
                    Logger.e(Thread.currentThread(), "api response ${response.body()?.restTime}")
                    if (response.isSuccessful) {
                        // A missing body is treated as an empty page.
                        val candidateData = response.body()?.data ?: emptyList()
                        retry = null
                        // Next key is the current page plus one, e.g. key "2" gives "3"; keys only
                        // come from loadInitial's "2" and this increment, so they parse as
                        // integers.
                        callback.onResult(candidateData, (params.key.toInt() + 1).toString())
                        networkState.postValue(Status.SUCCESS)
                    } else {
                        // Non-2xx responses take the same path as network failures; initialLoad is
                        // left unchanged because it tracks only the first page.
                        retry = {
                            loadAfter(params, callback)
                        }
                        networkState.postValue(Status.ERROR)
                    }
                }
            }
        )
    }

    /**
     * Left empty, so no page is ever loaded ahead of page 1 and the previous key goes unused.
     */
    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, Candidate>
    ) {

    }

    // Step 1: First api call for loading data
    // i.e. we will not use 'loadBefore' because we will not need to load any data before this.
    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: LoadInitialCallback<String, Candidate>
    ) {
        Logger.e(Thread.currentThread(), "api requested")
        // Unlike loadAfter, this call runs synchronously with execute, so the result is ready
        // before onResult.
        val request = webService.fetchCandidates(
            recruiterID,
            jobId,
            "1",
            "10",
            status,
            sort,
            filter.industryFilter,
            filter.functionalAreaFilter,
            filter.instituteFilter,
            filter.locationFilter,
            filter.minExperienceFilter,
            filter.maxExperienceFilter,
            filter.minBatchFilter,
            filter.maxBatchFilter,
            filter.minSalaryFilter,
            filter.maxSalaryFilter,
            filter.sexFilter,
            filter.noticeFilter
        )
        // update network states.
        networkState.postValue(Status.LOADING)
        initialLoad.postValue(Status.LOADING)

        try {
            // successful http request
            val response = request.execute()
            // Turns a non-2xx status into an IOException, e.g. a 500 becomes "HTTP 500", so HTTP
            // errors share the catch branch with connection failures.
            if (!response.isSuccessful) throw IOException("HTTP ${response.code()}")
            val candidateList = response.body()?.data ?: emptyList()
            Logger.e(Thread.currentThread(), "api response ${response.body()?.restTime}")
            retry = null
            networkState.postValue(Status.SUCCESS)
            initialLoad.postValue(Status.SUCCESS)
            // Passes "0" as the previous key and "2" as the next, so the first loadAfter requests
            // page 2.
            callback.onResult(candidateList, "0", "2")

        } catch (exception: IOException) {
            // is the failed retry operation. It helps to retry the network
            // operation for the call that has failed.
            retry = {
                loadInitial(params, callback)
            }

            // Both LiveData get ERROR; only IOException is caught, so any other exception escapes
            // loadInitial.
            val error = Status.ERROR
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }
}
