/*
 * Backs the login screen with two independent request pipelines. callLoginApi posts to apiCall,
 * and result switches to repo.verifyRecruiter using loginCredentials as they stand when the switch
 * runs. callTokenRegisterApi stores the recruiter id, token and device id, then posts to
 * tokenApiCall, so tokenResult switches to repo.registerRecruiterFCMToken. Because postValue
 * delivers later on the main thread, the stored fields are read at that point, not at call time.
 */
package com.bravazo.recruiter.login.observer

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.login.data.LoginCredentials
import com.bravazo.recruiter.login.data.RecruiterLoginResponse
import com.bravazo.recruiter.login.repo.LoginRepository
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class LoginViewModel @Inject constructor(val repo: LoginRepository) : ViewModel(), Observable {
    private val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
    }
    var loginCredentials: LoginCredentials = LoginCredentials()

    var apiCall: SingleLiveEvent<String?>

    var tokenApiCall: SingleLiveEvent<String?>

    /**
     * Must come before the switchMap initializers below, which read apiCall and tokenApiCall in
     * source order.
     */
    init {
        apiCall = SingleLiveEvent()
        tokenApiCall = SingleLiveEvent()
    }


    var result = Transformations.switchMap(apiCall) {
        // Logs every trigger value at error level, including null.
        Logger.e(Thread.currentThread(),"apicall value "+apiCall.value)
        if (apiCall.value == null) {
            return@switchMap AbsentLiveData.create<Resource<RecruiterLoginResponse>>()
        } else {
            repo.verifyRecruiter(loginCredentials)
        }
    }

    // Without all registration values no source is attached
    var tokenResult = Transformations.switchMap(tokenApiCall) {
        Logger.e(Thread.currentThread(),"token apicall value "+tokenApiCall.value)
        if (tokenApiCall.value == null) {
            return@switchMap AbsentLiveData.create<Resource<CommonApiResponse>>()
        } else {
            // callTokenRegisterApi sets all three fields together, so they are non-null after its
            // first call.
            if(this.recruiterID != null && this.token != null && this.deviceId != null){
                repo.registerRecruiterFCMToken(this.recruiterID!!,this.token!!,this.deviceId!!)
            }else null
        }
    }

    private var recruiterID: String? = null
    private var token: String? = null
    private var deviceId: String? = null

    fun notifyChange() {
        // Field id 0 signals that all bound properties changed.
        callbacks.notifyCallbacks(this, 0, null)

    }

    fun callLoginApi() {
        apiCall.postValue("1")
    }

    fun callTokenRegisterApi(recruiterID: String,token:String,deviceId:String) {
        this.recruiterID = recruiterID
        this.token = token
        this.deviceId = deviceId
        tokenApiCall.postValue("1")
    }
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

}
