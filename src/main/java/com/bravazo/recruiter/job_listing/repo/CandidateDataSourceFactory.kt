/*
 * Builds a new CandidateDataSource whenever Paging asks for one, passing on the fixed job, status,
 * sort and filter values. Each source is posted to sourceLiveData, so observers can reach its
 * status LiveData and retryAllFailed. Since all values are fixed, changing the filter needs a new
 * factory.
 */
package com.bravazo.recruiter.job_listing.repo

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.bravazo.recruiter.job_listing.data.Candidate
import com.bravazo.recruiter.job_listing.data.Filter
import com.bravazo.recruiter.remote.WebService
import com.bravazo.chat_sdk.ui.helper.AppExecutors

class CandidateDataSourceFactory(
    private val webService: WebService,
    private val appExecutors: AppExecutors,
    private val recruiterID: String,
    private val jobId: String,
    private val status: String,
    private val sort: String,
    private val filter: Filter

) : DataSource.Factory<String, Candidate>() {


    val sourceLiveData = MutableLiveData<CandidateDataSource>()

    override fun create(): DataSource<String, Candidate> {

        val source =
            CandidateDataSource(webService, appExecutors, recruiterID, jobId, status, sort, filter)
        // postValue lets create be called from any thread; the LiveData keeps only the latest
        // source.
        sourceLiveData.postValue(source)
        return source
    }
}
