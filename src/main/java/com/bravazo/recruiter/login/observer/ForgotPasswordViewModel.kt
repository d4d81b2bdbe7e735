/*
 * Drives the forgot-password request for a data-binding screen. The screen sets the email with
 * init, then callForgotApi posts a value to apiCall. The switchMap in response reacts by calling
 * repo.recruiterForgotPassword with the shared loginCredentials and exposes its Resource stream.
 * Credentials are read only when the switch fires, so init must come first.
 */
package com.bravazo.recruiter.login.observer

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.login.data.LoginCredentials
import com.bravazo.recruiter.login.repo.LoginRepository
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(val repo: LoginRepository) : ViewModel(),
    Observable {
    private val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
    }
    var loginCredentials: LoginCredentials = LoginCredentials()
    var apiCall: SingleLiveEvent<String?>



    /**
     * Runs before the response initializer below, because initializers run in source order and
     * switchMap needs apiCall already assigned.
     */
    init {
        apiCall = SingleLiveEvent()
    }

    var response = Transformations.switchMap(apiCall) {
        if (apiCall.value == null) {
            return@switchMap AbsentLiveData.create<Resource<CommonApiResponse>>()
        } else {
            repo.recruiterForgotPassword(loginCredentials)
        }
    }

    fun notifyChange() {
        // Field id 0 tells data-binding listeners that every property changed.
        callbacks.notifyCallbacks(this, 0, null)

    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    fun callForgotApi() {
        apiCall.postValue("1")
    }

    fun init(email: String) {
        loginCredentials.email = email
    }


}
