/*
 * Serves the recruiter's job-listing screens by combining remote WebService calls with a local
 * JobListingDao cache. Paged job and candidate lists are built from data source factories and
 * returned as Listing objects, which bundle the paged data, load state, and refresh and retry
 * actions. Unpublish reasons and the profile go through NetworkBoundResource, which stores a
 * successful response in the DAO and reads the result back from it. Single actions and lookups go
 * through NetworkOnlyResource without touching the cache. Feature and filter data are read from or
 * written to the DAO directly, and three observable fields are shared with callers that hold the
 * repository.
 */
package com.bravazo.recruiter.job_listing.repo

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.job_listing.data.ActionResponse
import com.bravazo.recruiter.job_listing.data.Candidate
import com.bravazo.recruiter.job_listing.data.CandidateCountResponse
import com.bravazo.recruiter.job_listing.data.Filter
import com.bravazo.recruiter.job_listing.data.FilterItem
import com.bravazo.recruiter.job_listing.data.Job
import com.bravazo.recruiter.job_listing.data.JobListResponse
import com.bravazo.recruiter.job_listing.data.JobListingDao
import com.bravazo.recruiter.job_listing.data.RecruiterLimitResponse
import com.bravazo.recruiter.job_listing.data.UnPublishReason
import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.recruiter.my_profile.data.Profile
import com.bravazo.recruiter.my_profile.data.ProfileResponse
import com.bravazo.recruiter.post_job.data.ConstantResponse
import com.bravazo.recruiter.remote.WebService
import com.bravazo.recruiter.util.Listing
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.core.remote.ApiResponse
import com.bravazo.recruiter.util.remoteUtils.NetworkBoundResource
import com.bravazo.chat_sdk.core.remote.NetworkOnlyResource
import com.bravazo.chat_sdk.core.remote.Resource

import javax.inject.Inject

/**
 * Built by injection; the single pagedListConfig sets page sizes for both paged listings, and
 * executor supplies the disk thread used for page loads and cache work.
 */
class JobListingRepository @Inject
constructor(
    internal val webservice: WebService,
    private val executor: AppExecutors,
    internal val dao: JobListingDao,
    private val pagedListConfig: PagedList.Config
) {
    // These fields are shared, mutable observables that callers can set and observe through the
    // repository. changeFragment starts as "industry", while the other two hold null until set.
    var observeFilterChanges = ObservableField<String>()
    var changeFragment = ObservableField("industry")
    var resetObservable = ObservableField<String>()

    /**
     * fetch feature list from local storage
     */
    fun fetchFeatureList(): LiveData<List<AppFeature>> {
        return dao.fetchFeatureList()
    }

    /**
     * fetch feature details from local storage
     */
    fun fetchFeature(featureName: String): LiveData<AppFeature?> {
        return dao.fetchFeature(featureName)
    }

    /**
     * Fetch paged jobs of given type.
     */
    fun fetchJobs(recruiterID: String, type: String): Listing<Job> {
        // A new factory is created on each call, so every Listing owns its own chain of data
        // sources and does not share page state with other listings.
        val sourceFactory = DataSourceFactory(webservice, executor, recruiterID, type)
        // Page loads run on executor.diskIO() rather than the main thread.
        val livePagedList = LivePagedListBuilder(
            sourceFactory,
            pagedListConfig
        )
            .setFetchExecutor(executor.diskIO())
            .build()
        // switchMap is needed because invalidating makes the factory emit a fresh data source.
        // Following sourceLiveData switches observers to the new source's state and drops the old
        // one's.
        val initialLoad = Transformations.switchMap(sourceFactory.sourceLiveData) { input -> input.initialLoad }
        val networkState = Transformations.switchMap(sourceFactory.sourceLiveData) { input -> input.networkState }

        // The refresh lambda invalidates the current source, which makes paging request a new one
        // from the factory. The retry lambda re-runs failed loads. Both do nothing while
        // sourceLiveData has no value yet.
        return Listing(
            livePagedList,
            networkState,
            initialLoad,
            { sourceFactory.sourceLiveData.value?.invalidate() }
        ) { sourceFactory.sourceLiveData.value?.retryAllFailed() }
    }

    /**
     * Fetch paged candidates for given job with given status, sort and filter.
     */
    fun fetchCandidates(
        recruiterID: String,
        jobId: String,
        status: String,
        sort: String,
        filter: Filter
    ): Listing<Candidate> {
        // Same wiring as fetchJobs, except that status, sort and filter are fixed into the
        // factory. Changing any of them needs a new fetchCandidates call rather than a refresh.
        val sourceFactory =
            CandidateDataSourceFactory(webservice, executor, recruiterID, jobId, status, sort, filter)
        val livePagedList = LivePagedListBuilder(
            sourceFactory,
            pagedListConfig
        )
            .setFetchExecutor(executor.diskIO())
            .build()
        val initialLoad = Transformations.switchMap(sourceFactory.sourceLiveData) { input -> input.initialLoad }
        val networkState = Transformations.switchMap(sourceFactory.sourceLiveData) { input -> input.networkState }

        return Listing(
            livePagedList,
            networkState,
            initialLoad,
            { sourceFactory.sourceLiveData.value?.invalidate() }
        ) { sourceFactory.sourceLiveData.value?.retryAllFailed() }
    }

    /**
     * fetch jobs unpublish reason from constant api
     */
    fun fetchUnPublishReason(recruiterID: String): LiveData<Resource<List<UnPublishReason>>> {
        return object : NetworkBoundResource<List<UnPublishReason>, ConstantResponse>(executor) {
            /**
             * Returning true means the network is queried on every call, even when cached reasons
             * exist.
             */
            override fun shouldFetch(data: List<UnPublishReason>?): Boolean {
                return true
            }

            override fun saveCallResult(item: ConstantResponse) {
                // The cache is replaced only on a "success" status with a non-null reason list. In
                // that case the old rows are deleted before the new ones are inserted, so no stale
                // reasons remain. On any other response, the cached reasons are left as they were.
                if (item.status == "success") {
                    item.data?.unPublishReason?.let { reasons ->
                        dao.deleteUnPublishReason()
                        dao.insertUnPublishReason(reasons)
                    }
                }
            }

            override fun loadFromDb(): LiveData<List<UnPublishReason>> {
                return dao.fetchUnPublishReason()
            }

            override fun createCall(): LiveData<ApiResponse<ConstantResponse>> {
                // "unpublishReasons" selects which constant set the constants endpoint returns.
                return webservice.fetchConstants(recruiterID, "unpublishReasons")
            }
        }.asLiveData()
    }

    /**
     * get job details for given jobID.
     */
    fun fetchJobDetails(recruiterID: String, jobID: String, idType: String?): LiveData<Resource<JobListResponse>> {
        // The job details are not cached, so every observer of a new call triggers a fresh network
        // request.
        return object : NetworkOnlyResource<JobListResponse>() {
            override fun createCall(): LiveData<ApiResponse<JobListResponse>> {
                return webservice.fetchJobData(recruiterID, jobID, idType)
            }
        }.asLiveData()
    }

    /**
     * unpublish given job from server
     */
    fun unPublishJob(recruiterID: String, jobID: String, reasonId: String): LiveData<Resource<CommonApiResponse>> {
        return object : NetworkOnlyResource<CommonApiResponse>() {
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                // Unpublishing goes through the shared jobAction endpoint, with the action
                // "unpublish" and the chosen reason id.
                return webservice.jobAction(recruiterID, jobID, "unpublish", reasonId)
            }
        }.asLiveData()
    }

    /**
     * Refresh given job on server
     */
    fun refreshJob(recruiterID: String, jobID: String): LiveData<Resource<CommonApiResponse>> {
        return object : NetworkOnlyResource<CommonApiResponse>() {
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                // Refresh uses the same jobAction endpoint but sends no reason id.
                return webservice.jobAction(recruiterID, jobID, "refresh", null)
            }
        }.asLiveData()
    }

    /**
     * update the status of given applicationID for given action (0 = unread, 1 = shortlist, 2 = reject, 3 = save,
     * "comment", "view", anything else = download), sending the given comment along.
     */
    fun updateApplicationStatus(
        recruiterID: String,
        jobID: String,
        applicationId: String,
        action: String,
        comment: String?
    ): LiveData<Resource<ActionResponse>> {
        // The comment is handed to Logger.e together with the current thread before the request
        // object is built.
        Logger.e(Thread.currentThread(), comment)
        return object : NetworkOnlyResource<ActionResponse>() {
            override fun createCall(): LiveData<ApiResponse<ActionResponse>> {
                // The action code is translated into the server's action name. For example, "2"
                // becomes "reject", while "comment" and "view" pass through unchanged. Any
                // unlisted value, such as "7", is sent as "download".
                return webservice.updateApplicationStatus(
                    recruiterID,
                    jobID,
                    applicationId,
                    when (action) {
                        "0" -> "unread"
                        "1" -> "shortlist"
                        "2" -> "reject"
                        "3" -> "save"
                        "comment" -> "comment"
                        "view" -> "view"
                        else -> "download"
                    },
                    comment
                )
            }
        }.asLiveData()
    }

    /**
     * fetch count of candidate.
     */
    fun fetchCandidateCount(recruiterID: String, jobID: String, filter: Filter?): LiveData<Resource<CandidateCountResponse>> {
        return object : NetworkOnlyResource<CandidateCountResponse>() {
            override fun createCall(): LiveData<ApiResponse<CandidateCountResponse>> {
                // With a filter, its twelve criteria are sent individually. Without one, all
                // twelve are sent as null, so the count covers the job with no filtering.
                return if (filter != null)
                    webservice.fetchCount(
                        recruiterID,
                        jobID,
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
                else
                    webservice.fetchCount(
                        recruiterID,
                        jobID,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                    )
            }
        }.asLiveData()
    }

    /**
     * Fetch recruiter limit from server
     */
    fun fetchRecruiterLimit(recruiterID: String): LiveData<Resource<RecruiterLimitResponse>> {
        return object : NetworkOnlyResource<RecruiterLimitResponse>() {
            override fun createCall(): LiveData<ApiResponse<RecruiterLimitResponse>> {
                // This call reports the recruiter's limits straight from the server, with no local
                // copy.
                return webservice.fetchRecruiterLimit(recruiterID)
            }
        }.asLiveData()
    }

    /**
     * fetch user profile from server
     */
    fun refreshProfile(recruiterID: String): LiveData<Resource<Profile>> {
        return object : NetworkBoundResource<Profile, ProfileResponse>(executor) {
            /**
             * The profile is always refetched from the network.
             */
            override fun shouldFetch(data: Profile?): Boolean {
                return true
            }

            override fun saveCallResult(item: ProfileResponse) {
                // On "success" with a non-null profile, the stored profile row is deleted and the
                // new one inserted, so loadFromDb then emits the fresh profile.
                if (item.status == "success") {
                    item.data?.let { profile ->
                        dao.deleteProfile()
                        dao.insertProfile(profile)
                    }
                }
            }

            /**
             * Observers receive the profile from the DAO, so they see the replacement made in
             * saveCallResult.
             */
            override fun loadFromDb(): LiveData<Profile> {
                return dao.fetchProfile()
            }

            override fun createCall(): LiveData<ApiResponse<ProfileResponse>> {
                return webservice.refreshProfile(recruiterID)
            }
        }.asLiveData()
    }

    /**
     * resend account verification link
     */
    fun resendVerificationLink(): LiveData<Resource<CommonApiResponse>> {
        return object : NetworkOnlyResource<CommonApiResponse>() {
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                // No recruiter ID is passed to this request.
                return webservice.resendVerificationLink()
            }
        }.asLiveData()
    }

    /**
     * insert filter list in local database
     */
    fun insertFilterList(list: List<FilterItem>) {
        // The stored filter items are replaced wholesale. Afterwards the table holds only the
        // given list, and passing an empty list clears it. This runs on the caller's thread.
        dao.deleteFilterItems()
        dao.insertFilterItems(list)
    }

    /**
     * fetch all filterList
     */
    fun fetchAllFilterList(): LiveData<List<FilterItem>> {
        // The DAO's LiveData delivers the current filter items and later changes, including the
        // replacement made by insertFilterList.
        return dao.fetchAllFilterItems()
    }

    /**
     * fetch filter items matching likeStr
     */
    fun fetchFilterList(likeStr: String): LiveData<List<FilterItem>> {
        // likeStr is passed to the DAO unchanged.
        return dao.fetchFilterItems(likeStr)
    }

    /**
     * register recruiter FCM token on server
     */
    fun registerRecruiterFCMToken(
        recruiterID: String,
        token: String,
        deviceId: String
    ): LiveData<Resource<CommonApiResponse>> {
        return object : NetworkOnlyResource<CommonApiResponse>() {
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                // The FCM token is registered for the given recruiter together with the device id.
                return webservice.recruiterFCMTokenRegister(recruiterID, token, deviceId)
            }
        }.asLiveData()
    }
}
