/*
 * Drives the splash screen's two network calls and stores the feature list. Each call has a
 * MutableLiveData trigger, and switchMap turns each posted value into the matching
 * LandingRepository LiveData, which the UI observes through response and initResponse. The
 * connect-to-token call needs userCookie to be stored before the trigger is posted, which
 * callConnectToTokenApi does. Data-binding observers are kept in a PropertyChangeRegistry.
 */
package com.bravazo.recruiter.landing.observer

import androidx.arch.core.util.Function
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.recruiter.landing.data.ConnectToTokenResponse
import com.bravazo.recruiter.landing.data.InitApiResponse
import com.bravazo.recruiter.landing.repo.LandingRepository
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class SplashViewModel @Inject constructor(private val repo: LandingRepository): ViewModel(), Observable {
    /**
     * Field-injected, so it is only usable after injection; insertFeatureList depends on it.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    val callbacks by lazy { PropertyChangeRegistry() }

    var userCookie : String? = null

    lateinit var apiCall : MutableLiveData<String>
    lateinit var initApiCall : MutableLiveData<String>

    lateinit var response : LiveData<Resource<ConnectToTokenResponse>>
    lateinit var initResponse : LiveData<Resource<InitApiResponse>>

    init {
        apiCall = MutableLiveData()
        initApiCall = MutableLiveData()

        // switchMap maps only while response has an active observer, and it drops the previous
        // repository LiveData on each new trigger.
        response = Transformations.switchMap(apiCall, Function {
            if (apiCall.value == null) {
                AbsentLiveData.create()
            } else {
                // userCookie is read when the trigger is delivered, not when it is posted.
                userCookie?.let { token ->
                    repo.connectToToken(token)
                }
            }
        })

        initResponse = Transformations.switchMap(initApiCall, Function {
            if (initApiCall.value == null) {
                AbsentLiveData.create()
            } else {
                repo.initApp()
            }
        })
    }

    fun notifyChange() {
        // Field id 0 is data binding's id for all properties, so every bound field refreshes.
        callbacks.notifyCallbacks(this, 0, null)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    fun callConnectToTokenApi(userCookie: String) {
        this.userCookie = userCookie
        // Only a non-null value matters; LiveData delivers a repeated "1" again, so each call
        // fires a new request, and postValue lets this run off the main thread.
        apiCall.postValue("1")
    }

    fun callInitApi () {
        initApiCall.postValue("1")
    }

    fun insertFeatureList (list : List<AppFeature>) {
        // The insert runs on the disk-IO executor so the database write stays off the caller's
        // thread.
        appExecutors.diskIO().execute {
            repo.insertAppFeature(list)
        }
    }
}
