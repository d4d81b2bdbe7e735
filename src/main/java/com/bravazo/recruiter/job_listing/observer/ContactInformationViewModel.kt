/*
 * Holds a candidate for a contact-information screen and loads one app feature on demand.
 * fetchFeature stores the name and posts to featureApiCall, whose switchMap asks the repository
 * and exposes the result as feature. Bound views listen through the callback registry and refresh
 * when notifyChange is called.
 */
package com.bravazo.recruiter.job_listing.observer

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.bravazo.recruiter.job_listing.data.Candidate
import com.bravazo.recruiter.job_listing.repo.JobListingRepository
import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.chat_sdk.core.remote.AbsentLiveData

import javax.inject.Inject

class ContactInformationViewModel @Inject constructor(repo: JobListingRepository) : ViewModel(),
    Observable {

    var candidate: Candidate? = null
    val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }
    val featureApiCall = MutableLiveData<String>()
    var featureName: String? = null

    fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    fun init(candidate: Candidate){
        this.candidate = candidate
    }

    /**
     * Re-evaluated on each featureApiCall emission. If featureName is null the lambda returns
     * null, so feature gets no new source and emits nothing.
     */
    var feature: LiveData<AppFeature> = Transformations.switchMap(featureApiCall) {
        when {
            featureApiCall.value == null -> AbsentLiveData.create()
            else -> featureName?.let { repo.fetchFeature(it) }
        }
    }

    fun fetchFeature(featureName: String) {
        // Set before posting because the switchMap reads featureName only when the posted value
        // arrives on the main thread.
        this.featureName = featureName
        featureApiCall.postValue("1")
    }
}
