/*
 * Backs a recruiter's candidate list for one job. It holds the job context, the view and sort chip
 * choices and the per-status counts, and turns trigger LiveData into repository requests. Callers
 * set the plain fields first (init, then one of the set...Params methods) and only then post to
 * apiCall, actionApiCall, countApiCall or featureApiCall. Each request reads those fields when its
 * trigger fires, not when the trigger was posted. Data binding listens through the Observable
 * implementation, and chip changes call notifyChange so that bound properties are read again.
 */
package com.bravazo.recruiter.job_listing.observer

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.map
import androidx.lifecycle.Transformations.switchMap
import androidx.lifecycle.ViewModel

import com.bravazo.recruiter.job_listing.data.ActionResponse
import com.bravazo.recruiter.job_listing.data.Candidate
import com.bravazo.recruiter.job_listing.data.CandidateCountResponse
import com.bravazo.recruiter.job_listing.data.Filter
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.job_listing.repo.JobListingRepository
import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource

import javax.inject.Inject

class CandidateListViewModel @Inject constructor(repo: JobListingRepository) : ViewModel(), Observable {
    /**
     * Only stores the counters and sends no change notice, so labels from getViewText show the new
     * numbers only after the next notifyChange or rebind.
     */
    fun updateCount(unReadCount:Int,reviewedCount:Int,savedCount:Int,rejectedCount:Int,shortlistedCount:Int)
    {
      this.unreadCount=unReadCount
      this.reviewedCount=reviewedCount
      this.savedCount=savedCount
      this.rejectedCount=rejectedCount
      this.shortlistedCount=shortlistedCount
    }

    /**
     * Created on first use, by either a binding callback registration or notifyChange.
     */
    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    //candidate view filter
    var viewFilter: String? = "0"
        set(value) {
            // The default "0" matches the Unread label in getViewText. The setter does not notify,
            // which is why onChipSelected calls notifyChange itself.
            field = value
        }
    //candidate sort filter
    var sortFilter: String? = "1"
        set(value) {
            // The default "1" is not "0", so getSelectedSortText shows the relevance label until a
            // chip selects "0".
            field = value
        }

    var recruiterID:String?=null
    var jobId: String? = null
    var filter: Filter? = null

    val apiCall = MutableLiveData<String>()
    /**
     * The posted string is ignored. If any of the five fields is null, this emits null and the
     * three switchMaps below then have no source.
     */
    val result = map(apiCall) {
        if (recruiterID == null || jobId == null || viewFilter==null || sortFilter==null || filter==null) null
        else {
            repo.fetchCandidates(recruiterID!!,jobId!!,viewFilter!!,sortFilter!!,filter!!)

        }
    }
    /**
     * Each stream follows whatever result is current, so posting to apiCall again swaps the list
     * and both states over to the new request.
     */
    val posts = switchMap(result) { it?.pagedList }!!
    val networkState = switchMap(result) { it?.networkState }!!
    val refreshState = switchMap(result) { it?.refreshState }!!

    //candidate action api
    val actionApiCall = MutableLiveData<String>()
    var status: String? = null
    var applicationId: String? = null
    var comment: String? = null

    //fetch feature
    val featureApiCall = MutableLiveData<String>()
    var featureName:String?=null






    /**
     * callViewApi, callCommentApi and callDownloadActionApi post "1", "2" and "3", and every
     * branch makes the same call. Which action happens therefore depends on the status field set
     * beforehand ("comment", "download" or a caller status). The result is null while the ids or
     * status are unset.
     */
    var response: LiveData<Resource<ActionResponse>> = switchMap(actionApiCall) {
        Logger.e(Thread.currentThread(),status)
        Logger.e(Thread.currentThread(),actionApiCall.value)
        Logger.e(Thread.currentThread(),comment)
        if (recruiterID == null || jobId == null || applicationId==null || status==null) null
        else {
            when(actionApiCall.value){
                null -> AbsentLiveData.create()
                "1" ->{
                    repo.updateApplicationStatus(recruiterID!!, jobId!!,
                        applicationId!!, status!!,comment)
                }
                "2" ->{
                    repo.updateApplicationStatus(recruiterID!!, jobId!!,
                        applicationId!!, status!!,comment)
                }
                else ->{
                    repo.updateApplicationStatus(recruiterID!!, jobId!!,
                        applicationId!!, status!!,comment)
                }
            }
        }
    }

    /**
     * When featureName is null, let yields null and this trigger produces no source.
     */
    var feature: LiveData<AppFeature> = switchMap(featureApiCall) {
        if (featureApiCall.value==null) AbsentLiveData.create()
        else {
            (featureName)?.let {
                repo.fetchFeature(it)
            }

        }
    }


    var unreadCount: Int = 0


    var savedCount: Int = 0

    var rejectedCount: Int = 0

    var shortlistedCount: Int = 0

    var reviewedCount: Int = 0



    var candidate: Candidate? =null
    //candidate count api
    val countApiCall = MutableLiveData<String>()
    /**
     * filter is passed even when null; only the two ids are required.
     */
    var countResponse: LiveData<Resource<CandidateCountResponse>> = switchMap(countApiCall) {
        if (recruiterID == null || jobId == null ) null
        else {
            if (countApiCall.value==null) AbsentLiveData.create()
            else repo.fetchCandidateCount(recruiterID!!,jobId!!,filter)
        }
    }

    fun fetchFeature(featureName:String)
    {
        this.featureName=featureName
        featureApiCall.postValue("1")
    }

    fun onChipSelected(item:String)
    {
        Logger.e(Thread.currentThread(),"item selected "+item)
        viewFilter=item
        notifyChange()
    }

    fun onSortChipSelected(item:String)
    {
        Logger.e(Thread.currentThread(),"item selected "+item)
        sortFilter=item
        notifyChange()
    }

    /**
     * Returns false when viewFilter is null.
     */
    fun isChipSelected(item:String):Boolean
    {
        Logger.e(Thread.currentThread(),"current "+viewFilter+" new "+item)
        return viewFilter?.let {
            return@let viewFilter==item
        }?:false
    }

    /**
     * For example, with rejectedCount 4 the item "2" gives "Rejected - 4". Any item other than "0"
     * to "3" falls to the Reviewed label.
     */
    fun getViewText(item: String):String
    {
        return when(item)
        {
            "0" -> "Unread - ${unreadCount}"
            "1" -> "Shortlisted - ${shortlistedCount}"
            "2" -> "Rejected - ${rejectedCount}"
            "3" -> "Saved - ${savedCount}"
            else -> "Reviewed - ${reviewedCount}"
        }
    }

    /**
     * Uses the same labels as getViewText for the current viewFilter, or returns an empty string
     * when it is null.
     */
    fun getSelectedViewText():String
    {
        return viewFilter?.let {
            when(it)
            {
                "0" -> "Unread - ${unreadCount}"
                "1" -> "Shortlisted - ${shortlistedCount}"
                "2" -> "Rejected - ${rejectedCount}"
                "3" -> "Saved - ${savedCount}"
                else -> "Reviewed - ${reviewedCount}"
            }
        }?:""
    }

    fun getSelectedSortText():String
    {
        return sortFilter?.let {
            when(it)
            {
                "0" -> "Application Date"
                else -> "Magic Sort (Relevance)"
            }
        }?:""
    }
    fun isSortChipSelected(item:String):Boolean
    {
        Logger.e(Thread.currentThread(),"current "+sortFilter+" new "+item)
        return sortFilter?.let {
            return@let it==item
        }?:false
    }

    /**
     * Does nothing until a candidate request has produced a non-null result.
     */
    fun refresh() {
        result.value?.refresh?.invoke()
    }
    fun retry() {
        result?.value?.retry?.invoke()
    }


    fun showCandidateList() {
        // postValue hands the value to the main thread later, so fields set before this call are
        // the ones the request sees.
        apiCall.postValue("1")
    }
    fun fetchCandidateCount()
    {
        countApiCall.postValue("1")
    }
    /**
     * This must run before showCandidateList or fetchCandidateCount. Otherwise their null checks
     * stop the request.
     */
    fun init(recruiterID:String,jobId: String) {

        this.recruiterID=recruiterID
        this.jobId = jobId
        this.filter = Converter().getFilterDetails()
    }
    fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }
    /**
     * Clearing comment keeps a comment from an earlier setCommentApiParams call from being sent
     * with this status.
     */
    fun setViewApiParams(status: String,applicationId:String) {
        this.status = status
        this.applicationId=applicationId
        this.comment=null
    }
    fun setCommentApiParams(comment: String,applicationId: String)
    {
        this.comment=comment
        this.applicationId=applicationId
        this.status="comment"
    }
    fun callCommentApi() {
        actionApiCall.postValue("2")
    }
    /**
     * Only keeps the candidate; no request is made here.
     */
    fun setDownloadParams(candidate: Candidate)
    {
        this.candidate=candidate
    }
     fun callViewApi() {
        actionApiCall.postValue("1")
    }
    /**
     * Pair this with callDownloadActionApi, which posts the trigger that reads status "download".
     */
    fun setDownloadApiParams(applicationId: String) {
        this.applicationId=applicationId
        this.status="download"
        this.comment=null
    }
    fun callDownloadActionApi()
    {
        actionApiCall.postValue("3")
    }




}
