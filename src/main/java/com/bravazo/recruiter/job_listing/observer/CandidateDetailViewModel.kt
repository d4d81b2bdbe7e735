/*
 * Turns short trigger codes into repository calls, either to record an action on a candidate's job
 * application or to fetch an app feature by name. Callers first pass the candidate and the
 * recruiter and job IDs to init. Each action method then posts a code to apiCall, and a switchMap
 * on it picks the status string sent to updateApplicationStatus and exposes the result as
 * response. fetchFeature stores a name and posts to featureApiCall, whose switchMap fills feature.
 * The class also implements data binding's Observable through a callback registry that is created
 * lazily.
 */
package com.bravazo.recruiter.job_listing.observer

import androidx.arch.core.util.Function
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.bravazo.recruiter.job_listing.data.ActionResponse
import com.bravazo.recruiter.job_listing.data.Candidate
import com.bravazo.recruiter.job_listing.repo.JobListingRepository
import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource

import javax.inject.Inject

class CandidateDetailViewModel @Inject constructor(repo: JobListingRepository) :
    ViewModel(),

    Observable {
      /**
       * jobId and recruiterID stay null until init runs, and while either of them or candidate is
       * null the response mapping returns null instead of starting a request.
       */
      private  var jobId: String?=null
    private var recruiterID: String?=null
    var feature: LiveData<AppFeature>
    var response: LiveData<Resource<ActionResponse>>
     var featureName: String?=null
    val callbacks : PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
    }
    var candidate: Candidate? = null
    var  apiCall = MutableLiveData<String>()
    var comment: String? = null
    val featureApiCall = MutableLiveData<String>()

    /**
     * Field id 0 tells data binding that every property changed, so all bound expressions read
     * their values again.
     */
    fun notifyChange(){
        callbacks.notifyCallbacks(this, 0, null)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }
    init {
        // The posted value only acts as a trigger, and the name sent comes from featureName, so
        // fetchFeature sets that field before posting; a null featureName yields no request.
        feature=Transformations.switchMap(featureApiCall, Function {
            if (featureApiCall.value == null) {
                AbsentLiveData.create<AppFeature?>()
            } else {
                featureName?.let { repo.fetchFeature(it) }
            }
        })
    response = Transformations.switchMap(apiCall, Function { it ->
            if (recruiterID == null || candidate == null || jobId==null) {
                null
            } else {
                // The choice reads apiCall.value: "1" sends the candidate's current status, "2"
                // sends "view", and "3" sends "comment" with the stored text but starts nothing
                // while comment is null. Any other code, such as the "4" from
                // callDownloadActionApi, sends "download".
                when (apiCall.value) {
                    null -> {
                        AbsentLiveData.create<Resource<ActionResponse>>()
                    }
                    "1" -> {
                       return@Function repo.updateApplicationStatus(
                            recruiterID!!,
                            jobId!!,
                            candidate!!.id.toString(),
                            candidate!!.status.toString(), null
                        )
                    }
                    "3" -> {
                        // User clicks on the Comment Action button, so sets the API Params as Comment
                        return@Function comment?.let {
                            repo.updateApplicationStatus(
                                recruiterID!!,
                                jobId!!,
                                candidate!!.id.toString(),
                                "comment", it
                            )
                        }
                    }
                    "2" -> {
                        //  Adding the View Action for the Candidate
                        return@Function repo.updateApplicationStatus(
                            recruiterID!!,
                            jobId!!,
                            candidate!!.id.toString(),
                            "view",null
                        )
                    }
                    else -> {
                        //  Adding the Download Action for the Candidate
                        repo.updateApplicationStatus(
                            recruiterID!!,
                            jobId!!,
                            candidate!!.id.toString(),
                            "download",null
                        )

                    }
                }

            }

        })
    }

    /**
     * Must run before any call method; these references are later used with !! inside the mapping.
     */
    fun init(candidate: Candidate, recruiterID: String,jobId: String){
        this.candidate = candidate
        this.recruiterID = recruiterID
        this.jobId = jobId

    }


    /**
     * postValue hands the value to the main thread, so if two actions are posted before it runs,
     * only the last one takes effect.
     */
    fun callActionApi(){
        apiCall.postValue("1")
    }

    fun callViewActionApi(){
        apiCall.postValue("2")
    }

    fun callDownloadActionApi(){
        apiCall.postValue("4")
    }

    /**
     * Call this before callCommentApi; the text is kept and reused by later comment calls until it
     * is replaced.
     */
    fun setCommentParams(comment: String) {
        this.comment = comment
    }

    fun callCommentApi(){
        apiCall.postValue("3")
    }



    fun fetchFeature(featureName: String) {
        this.featureName = featureName
        featureApiCall.postValue("1")

    }

}
