/*
 * Builds a PaginationDataSource for the given recruiter and type whenever Paging asks for one.
 * Each source is posted to sourceLiveData, so observers always see the source currently backing
 * the job list.
 */
package com.bravazo.recruiter.job_listing.repo

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.bravazo.recruiter.job_listing.data.Job
import com.bravazo.recruiter.remote.WebService
import com.bravazo.chat_sdk.ui.helper.AppExecutors

class DataSourceFactory(
    private val webService: WebService,
    private val appExecutors: AppExecutors,
    private val recruiterID: String,
    private val type: String
) : DataSource.Factory<String, Job>() {

    val sourceLiveData = MutableLiveData<PaginationDataSource>()

    override fun create(): DataSource<String, Job> {
        val source = PaginationDataSource(webService, appExecutors, recruiterID, type)
        sourceLiveData.postValue(source)
        return source
    }
}
