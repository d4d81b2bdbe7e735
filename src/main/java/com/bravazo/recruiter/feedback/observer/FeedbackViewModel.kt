/*
 * Holds the feedback form state and turns a send trigger into a repository call whose result is
 * exposed as LiveData. init must set the recruiter ID before callFeedbackApi posts a trigger;
 * switchMap then calls sendFeedback with the current feedback object. It also implements the data
 * binding Observable interface by hand, through a PropertyChangeRegistry.
 */
package com.bravazo.recruiter.feedback.observer

import androidx.arch.core.util.Function
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.feedback.data.Feedback
import com.bravazo.recruiter.feedback.repo.FeedbackRepository
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class FeedbackViewModel
@Inject constructor(private val repo: FeedbackRepository) : ViewModel(), Observable {
    val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry();
    }
    var recruiterID: String? = null
    var feedback = Feedback()
    var apiCall = SingleLiveEvent<String>();
    // Each new trigger value starts a fresh request. If recruiterID is still null, the lambda
    // yields null and no repository call is made.
    var apiResponse: LiveData<Resource<CommonApiResponse>> = Transformations.switchMap(
        apiCall,
        Function<String, LiveData<Resource<CommonApiResponse>>> {
            if (apiCall.value == null) {
                AbsentLiveData.create()
            } else {
                recruiterID?.let {
                    repo.sendFeedback(
                        recruiterID = it,
                        feedback = feedback
                    )
                }
            }
        })


    fun init(recruiterID: String) {
        this.recruiterID = recruiterID
    }

    // Property ID 0 tells bound views that every property may have changed.
    fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }



    fun callFeedbackApi() {
        // postValue hands the value to the main thread later, so the request starts asynchronously
        // even when this is called on the main thread.
        apiCall.postValue("1")
    }
     fun validateForm():Boolean{
        return !(feedback.description.isNullOrEmpty())
  }

}
