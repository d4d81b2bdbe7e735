/*
 * Turns one-shot trigger values into repository requests for a recruiter's job-list screen and
 * exposes each result as LiveData. Every request has a String trigger. The screen first stores ids
 * through init, unPublishJob, refreshJob or fetchJobDetails, then posts to the trigger. A
 * switchMap or map then reads those stored fields and calls JobListingRepository. The paged
 * listing comes from apiCall through result, which feeds posts, networkState and refreshState. The
 * status filter lives in type as a comma-separated string that viewSelected edits and
 * getSelectedText and isChipSelected read.
 */
package com.bravazo.recruiter.job_listing.observer

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.google.firebase.iid.FirebaseInstanceId
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.job_listing.data.Job
import com.bravazo.recruiter.job_listing.data.JobListResponse
import com.bravazo.recruiter.job_listing.data.RecruiterLimitResponse
import com.bravazo.recruiter.job_listing.data.UnPublishReason
import com.bravazo.recruiter.job_listing.repo.JobListingRepository
import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.recruiter.my_profile.data.Profile
import com.bravazo.recruiter.util.Listing
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.MySharedPreference
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.core.remote.Status
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * LiveData does not skip equal values, so posting the same trigger value again (for example "1"
 * twice) re-runs the mapping and issues a fresh request each time.
 */
class JobListViewModel @Inject constructor(val repo: JobListingRepository) : ViewModel(),
    Observable {

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Comma-separated job statuses passed to fetchJobs, starting with only "published"; editing it
     * does not reload the list until showJobList posts to apiCall.
     */
    var type: String? = "published"
    var recruiterID: String? = null
    /**
     * Created on first use; the Observable overrides and notifyChange all go through this one
     * registry.
     */
    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }
    var jobId: String? = null
    var detailId: String? = null
    var detailIdType: String? = null
    var deviceId: String? = null
    /**
     * Only the fact of an emission matters here: result ignores the posted value and reads
     * recruiterID and type instead.
     */
    val apiCall: MutableLiveData<String> = MutableLiveData()
    val jobActionApiCall: MutableLiveData<String> = MutableLiveData()
    val reasonApiCall: MutableLiveData<String> = MutableLiveData()
    val jobDetailsApiCall: MutableLiveData<String> = MutableLiveData()
    val recruiterLimitApiCall: MutableLiveData<String> = MutableLiveData()
    val profileApiCall: MutableLiveData<String> = MutableLiveData()
    val resendVerificationApiCall: MutableLiveData<String> = MutableLiveData()
    val featureApiCall: MutableLiveData<String> = MutableLiveData()
    val featureListApiCall: MutableLiveData<String> = MutableLiveData()
    var featureName: String? = null
    var profile: Profile? = null

    /**
     * Stays -1 until unPublishJob or refreshJob stores the row index of the job being acted on.
     */
    var position: Int = -1


    var reasonId: String? = null

    /**
     * Each apiCall emission builds a new Listing from the current recruiterID and type; if either
     * is null the result is null, so init must run before showJobList.
     */
    val result: LiveData<Listing<Job>> = Transformations.map(apiCall) { _ ->
        val recruiterId = recruiterID
        if (recruiterId == null) {
            null
        } else {
            val jobType = type
            if (jobType == null) {
                null
            } else {
                repo.fetchJobs(recruiterId, jobType)
            }
        }
    }

    /**
     * When result is null, switchMap drops the previous source, so posts keeps its last list but
     * stops updating; networkState and refreshState behave the same way.
     */
    val posts: LiveData<PagedList<Job>> =
            Transformations.switchMap(result) { it?.pagedList }!!

    val networkState: LiveData<Status> =
            Transformations.switchMap(result) { it?.networkState }!!

    val refreshState: LiveData<Status> =
            Transformations.switchMap(result) { it?.refreshState }!!

    /**
     * The first emission comes from the init block, so the feature list is requested once this
     * LiveData gains an active observer.
     */
    var featureListResponse: LiveData<List<AppFeature>> = Transformations.switchMap(featureListApiCall)
    {
        if (featureListApiCall.value == null)
            AbsentLiveData.create()
        else {
            repo.fetchFeatureList()
        }
    }

    var appFeatureResponse: LiveData<AppFeature?> = Transformations.switchMap(featureApiCall)
    {
        if (featureApiCall.value == null)
            AbsentLiveData.create()
        else {
            // featureName is read when the trigger is delivered, not when it is posted; if
            // featureName is null, no source is attached.
            featureName?.let { repo.fetchFeature(it) }
        }
    }

    var reasonResult: LiveData<Resource<List<UnPublishReason>>> =
            Transformations.switchMap(reasonApiCall) {
                if (reasonApiCall.value == null)
                    AbsentLiveData.create()
                else {
                    recruiterID?.let { repo.fetchUnPublishReason(it) }
                }
            }

    // "1" unpublishes the job, any other value refreshes it
    var jobActionResponse: LiveData<Resource<CommonApiResponse>> =
            Transformations.switchMap(jobActionApiCall) {
                if (jobActionApiCall.value == null) {
                    AbsentLiveData.create()
                } else {
                    when (jobActionApiCall.value) {
                        "1" -> {
                            // An unpublish needs recruiterID, jobId and reasonId all set, normally
                            // by unPublishJob; if any one is null the branch yields null and no
                            // request is made.
                            recruiterID?.let { id ->
                                jobId?.let { jid ->
                                    reasonId?.let { rids ->
                                        repo.unPublishJob(
                                                id,
                                                jid,
                                                rids
                                        )
                                    }
                                }
                            }
                        }

                        else -> {
                            recruiterID?.let { id ->
                                jobId?.let { jid ->
                                    repo.refreshJob(
                                            id,
                                            jid
                                    )
                                }
                            }
                        }
                    }
                }
            }


    var jobDetailResponse: LiveData<Resource<JobListResponse>> =
            Transformations.switchMap(jobDetailsApiCall) {
                if (jobDetailsApiCall.value == null) {
                    AbsentLiveData.create()
                } else {
                    // detailIdType may be null and is passed through as is; a null recruiterID or
                    // detailId skips the request.
                    recruiterID?.let { id ->
                        detailId?.let { jid ->
                            repo.fetchJobDetails(
                                    id,
                                    jid, detailIdType
                            )
                        }
                    }
                }
            }

    var recruiterLimitResponse: LiveData<Resource<RecruiterLimitResponse>> =
            Transformations.switchMap(recruiterLimitApiCall) {
                if (recruiterLimitApiCall.value == null) {
                    AbsentLiveData.create()
                } else {
                    recruiterID?.let { id -> repo.fetchRecruiterLimit(id) }
                }
            }

    var profileResponse: LiveData<Resource<Profile>> =
            Transformations.switchMap(profileApiCall) {
                if (profileApiCall.value == null) {
                    AbsentLiveData.create()
                } else {
                    recruiterID?.let { id ->
                        repo.refreshProfile(id)
                    }
                }
            }


    // "1" resends the verification link, any other value registers the FCM token
    var resendResponse: LiveData<Resource<CommonApiResponse>> =
            Transformations.switchMap(resendVerificationApiCall) {
                if (resendVerificationApiCall.value == null) {
                    AbsentLiveData.create()
                } else {
                    when (resendVerificationApiCall.value) {
                        "1" -> {
                            repo.resendVerificationLink()
                        }
                        else -> {
                            // Registering the token needs both ids from init and a current FCM
                            // token; if any is missing, the branch yields null and nothing is
                            // sent.
                            recruiterID?.let { id ->
                                deviceId?.let { did ->
                                    var callingLiveData: LiveData<Resource<CommonApiResponse>>? =
                                            null

                                    val fcmToken = FirebaseInstanceId.getInstance().token
                                    if (fcmToken != null) {
                                        callingLiveData =
                                                repo.registerRecruiterFCMToken(id, fcmToken, did)
                                    }
                                    callingLiveData
                                }
                            }
                        }
                    }
                }
            }

    /**
     * Runs during construction, so the feature-list request is queued before any screen calls into
     * the ViewModel.
     */
    init {
        featureListApiCall.postValue("1")
    }

    /**
     * Stores the name for appFeatureResponse, with "editJob" and "viewJob" both stored as
     * "postJob". For example, fetchFeature("viewJob") stores "postJob" and posts "3", which leads
     * to repo.fetchFeature("postJob"). A name outside the five cases is stored but posts nothing.
     */
    fun fetchFeature(featureName: String) {
        this.featureName = featureName
        if (featureName == "editJob" || featureName == "viewJob") {
            this.featureName = "postJob"
        }
        when (featureName) {
            "jobList" -> featureApiCall.postValue("1")
            "postJob" -> featureApiCall.postValue("2")
            "viewJob" -> featureApiCall.postValue("3")
            "editJob" -> featureApiCall.postValue("4")
            "myChat" -> featureApiCall.postValue("5")
        }

    }

    private fun isContain(source: String, subItem: String?): Boolean {

        // Matches subItem only as a whole word. For source "published,draft", "draft" matches but
        // "pub" does not, because \b needs a word boundary on both sides.
        val pattern = Pattern.compile("\\b$subItem\\b")
        val matcher = pattern.matcher(source)
        return matcher.find()
    }

    /**
     * Toggles item in the filter. For example, "published" plus "closed" gives "published,closed",
     * and selecting "closed" again gives "published". A null type leaves the filter unchanged.
     */
    fun viewSelected(item: String) {
        Logger.e(Thread.currentThread(), "item $item")
        Logger.e(Thread.currentThread(), "type $type")
        val listString = type ?: return
        if (!isContain(listString, item)) {
            // The empty case avoids a leading comma when every status was deselected earlier.
            type = if (listString.isEmpty()) {
                "$listString$item"
            } else {
                "$listString,$item"
            }
        } else if (isContain(listString, item)) {
            type = removeFilter(item, listString)
        }
    }

    /**
     * Removes the first exact entry only. Removing the sole entry "published" joins an empty list
     * into "", which getSelectedText reports as nothing selected.
     */
    private fun removeFilter(
            value: String,
            listString: String
    ): String? {
        Logger.e(Thread.currentThread(), "list $listString  value $value")
        val list = listString.split(",").toMutableList()
        if (list.contains(value))
            list.remove(value)
        return list.joinToString(",")
    }

    /**
     * Shows at most two status labels plus a count of the rest. For example,
     * "published,closed,draft" builds "Published Jobs, Closed Jobs, ", trims it to "Published
     * Jobs, Closed Jobs", then appends " + 1".
     */
    fun getSelectedText(): String? {
        val listString = type
        if (listString.isNullOrEmpty()) {
            return "Please select job status"
        }
        val list = listString.split(",")
        val maxLen = if (list.size > 2) 2 else list.size
        var result = ""
        for (i in 0 until maxLen) {
            result += "${list[i].capitalize()} Jobs, "
        }
        // Safe to trim two characters because a non-empty type always splits into at least one
        // entry, so result always ends with ", ".
        result = result.substring(0, result.length - 2)
        if (list.size > 2)
            result += " + ${list.size - 2}"
        return result
    }

    fun isChipSelected(item: String): Boolean {
        val listString = type
        if (listString != null)
            // Uses exact entry equality rather than the word-boundary test in isContain.
            return listString.split(",").contains(item)

        return false
    }

    /**
     * Does nothing until showJobList has produced a Listing; the refresh and retry lambdas come
     * from the current Listing.
     */
    fun refresh() {
        result.value?.refresh?.invoke()
    }

    fun retry() {
        result.value?.retry?.invoke()
    }

    fun showJobList() {
        apiCall.postValue("1")
    }

    fun fetchReasonList() {
        reasonApiCall.postValue("1")
    }

    fun notifyChange() {
        // Property id 0 is the data-binding id for all properties, so every bound expression on
        // this object is re-evaluated.
        callbacks.notifyCallbacks(this, 0, null)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    /**
     * Must be called before any trigger is posted, because every repository call above reads
     * recruiterID, and token registration also reads deviceId.
     */
    fun init(
            recruiterID: String,
            deviceId: String
    ) {
        this.recruiterID = recruiterID
        this.deviceId = deviceId
    }

    /**
     * Only stores the arguments; callUnpublishApi must follow for the request to happen, and
     * reasonId is read when the trigger is delivered.
     */
    fun unPublishJob(jobId: String, reasonId: String, position: Int) {
        this.jobId = jobId
        this.position = position
        this.reasonId = reasonId
    }


    fun callUnpublishApi() {
        jobActionApiCall.postValue("1")
    }

    /**
     * Stores the target for callRefreshJobApi, whose "2" reaches the non-"1" branch of
     * jobActionResponse.
     */
    fun refreshJob(jobId: String, position: Int) {
        this.jobId = jobId
        this.position = position
    }

    fun callRefreshJobApi() {
        jobActionApiCall.postValue("2")
    }

    /**
     * Stores the arguments for jobDetailResponse; nothing is sent until callJobDetailApi posts to
     * the trigger.
     */
    fun fetchJobDetails(detailId: String, detailIdType: String?) {
        this.detailId = detailId
        this.detailIdType = detailIdType
    }

    fun callJobDetailApi() {
        jobDetailsApiCall.postValue("1")
    }

    fun fetchRecruiterLimit() {
        recruiterLimitApiCall.postValue("1")
    }

    fun refreshProfile() {
        profileApiCall.postValue("1")
    }

    fun callResendApi() {
        resendVerificationApiCall.postValue("1")
    }

    fun callTokenRegisterApi() {
        // Any value other than "1" selects token registration in resendResponse; "2" is used here.
        resendVerificationApiCall.postValue("2")
    }

    /**
     * Returns the stored registration id only if the app version saved with it matches
     * Utility.getAppVersion(), and an empty string otherwise. A saved version that is not an
     * integer after trimming makes parseInt throw NumberFormatException.
     */
    private fun getRegistrationId(): String {
        val stringValue = MySharedPreference.getRegValue("registration_id")
        if (stringValue.isEmpty()) {
            return ""
        }
        val appVersion = MySharedPreference.getRegValue("appVersion")
        val registeredVersion = Integer.parseInt(appVersion.trim { it <= ' ' })
        val currentVersion = Utility.getAppVersion()
        return if (registeredVersion != currentVersion) {
            ""
        } else stringValue
    }
}
