/*
 * Holds the profile screen's state and exposes it through both LiveData and data binding. callApi
 * and callImageUploadApi post to trigger events, and switchMap turns each trigger into a
 * repository request for the recruiter ID set by init, so init has to be called first.
 * setApiResult stores a loaded profile, maps its location ID to a display name, then notifies
 * every bound property on the main thread.
 */
package com.bravazo.recruiter.my_profile.observer

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.my_profile.data.Profile
import com.bravazo.recruiter.my_profile.data.ProfileResponse
import com.bravazo.recruiter.my_profile.repo.MyProfileRepository
import com.bravazo.recruiter.post_job.helper.Converter
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class MyProfileViewModel @Inject constructor(private val repo: MyProfileRepository) : ViewModel(), Observable{

    /**
     * The switchMap lambdas only check these triggers for null, so any posted string starts the
     * matching request again.
     */
    var apiCall: SingleLiveEvent<String> = SingleLiveEvent()
    var imageApiCall: SingleLiveEvent<String> = SingleLiveEvent()
    @Inject
    lateinit var appExecutors: AppExecutors
    private var recruiterID: String? = null
    private var filePath: String? = null
    /**
     * These two lists are read as parallel lists: the ID at an index of locationIdList belongs to
     * the name at the same index of locationList.
     */
    val locationList: List<String> = Converter().getLocationList(RecruiterApplication.instance)
    val locationIdList: List<String> = Converter().getLocationIdList(RecruiterApplication.instance)

    /**
     * If recruiterID is still null, the lambda yields null, and switchMap then attaches no source,
     * so nothing is emitted.
     */
    var profileResponse: LiveData<Resource<Profile>> = Transformations.switchMap(apiCall) {
        if (apiCall.value == null) {
            AbsentLiveData.create()
        } else {
             recruiterID?.let { repo.refreshProfile(it) }
        }
    }

    var imageResponse: LiveData<Resource<ProfileResponse>> = Transformations.switchMap(imageApiCall) {
        if (imageApiCall.value == null) {
            AbsentLiveData.create()
        } else {
            // Both recruiterID and filePath must be set. callImageUploadApi stores filePath just
            // before it posts the trigger.
            recruiterID?.let {  filePath?.let { it1 -> repo.uploadProfilePicture(it, it1) } }
        }
    }

    var profile: Profile? = null
    var locationValue: String? = null

    fun setApiResult(profile: Profile) {
        this.profile = profile

        // For example, a location of 7 becomes "7"; if "7" sits at index 2 of locationIdList,
        // locationValue becomes locationList[2]. An ID that is not in the list leaves the previous
        // locationValue in place.
        if (profile?.location != null && locationIdList.contains(profile.location.toString())) {
            val possibleLocationIndex = locationIdList.indexOf(profile.location.toString())
            if (possibleLocationIndex != -1 && possibleLocationIndex < locationList.size) {
                this.locationValue = locationList?.get(possibleLocationIndex)
            }
        }
        // appExecutors is field-injected, so it must be set before setApiResult runs.
        appExecutors.mainThread().execute { notifyChange() }
    }


    private val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
    }

     fun notifyChange(){
        // 0 notifies listeners of every property
        callbacks.notifyCallbacks(this, 0, null)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    fun init(recruiterID: String) {
        this.recruiterID = recruiterID
    }

    fun callApi(){
        apiCall.postValue("1")
    }

    fun callImageUploadApi(filePath: String){
        this.filePath = filePath
        imageApiCall.postValue("1")
    }
}
