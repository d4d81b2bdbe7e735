/*
 * Collects recruiter, job and plan details and turns two trigger events into repository calls.
 * callFetchPlanApi leads to repo.fetchPlans for the stored recruiter, and buyPlan leads to
 * repo.buyPlan with all six details. The fields are read only when a trigger fires, so init,
 * setPhone and setPlanName must run first. The class also implements data-binding Observable
 * through a registry that is built on first use.
 */
package com.bravazo.recruiter.buy_now.observer

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.buy_now.data.PlanResponse
import com.bravazo.recruiter.buy_now.repo.BuyNowRepository
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class BuyNowViewModel @Inject constructor(private val repo: BuyNowRepository) : ViewModel(),
    Observable {

    private var jobId: String? = null
    private var recruiterName: String? = null
    private var phone: String? = null
    private var email: String? = null
    private var recruiterID: String? = null
    private var planName: String? = null

    /**
     * Created on first use and shared by the add and remove methods and notifyChange.
     */
    val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
    }

    /**
     * A field id of 0 tells data binding that any of its properties may have changed.
     */
    fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    /**
     * Posting to these triggers re-runs the matching switchMap, which checks only whether the
     * posted value is null.
     */
    var apiCall = SingleLiveEvent<String>()
    var buyPlanApiCall = SingleLiveEvent<String>()
    var planResponse: LiveData<Resource<PlanResponse>>

    var buyPlanResponse: LiveData<Resource<CommonApiResponse>>

    /**
     * planName is not set here, so setPlanName must also be called before buyPlan.
     */
    fun init(
        recruiterID: String,
        email: String,
        phone: String,
        recruiterName: String,
        jobId: String,
    ) {

        this.recruiterID = recruiterID
        this.email = email
        this.phone = phone
        this.recruiterName = recruiterName
        this.jobId = jobId
    }

    init {

        // Runs only while planResponse has an active observer; a null recruiterID returns no
        // source, so nothing is emitted.
        planResponse = Transformations.switchMap(apiCall) {
            if (apiCall.value == null)
                AbsentLiveData.create()
            else recruiterID?.let { repo.fetchPlans(it) }


        }

        // The purchase request is only made once every detail has been set
        buyPlanResponse = Transformations.switchMap(buyPlanApiCall) {
            if (buyPlanApiCall.value == null)
                AbsentLiveData.create()
            else {
                if (recruiterID != null && planName != null && email != null && phone != null && recruiterName != null && jobId != null) {
                    repo.buyPlan(recruiterID!!, email!!, phone!!, recruiterName!!, planName!!, jobId!!)
                } else {
                    // Returning null leaves buyPlanResponse with no source, so a purchase with any
                    // detail missing emits nothing.
                    null
                }
            }
        }
    }

    fun setPhone(phone: String) {
        this.phone = phone
    }

    fun callFetchPlanApi() {
        // postValue hands the value to the main thread, so this can be called from any thread.
        apiCall.postValue("1")
    }


    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }


    fun setPlanName(planName: String) {
        this.planName = planName
    }

    fun buyPlan() {
        buyPlanApiCall.postValue("1")
    }
}
