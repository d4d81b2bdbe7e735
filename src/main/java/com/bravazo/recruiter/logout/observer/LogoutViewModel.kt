/*
 * Drives the logout request for one device and offers clearing of local data. init stores the
 * device id and posts a trigger value to apiCall; logoutResponse switches to the repository's
 * logout stream whenever that trigger fires, so observers receive the server result. It also
 * implements data-binding Observable by keeping listeners in a lazily built registry.
 */
package com.bravazo.recruiter.logout.observer

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.logout.repo.LogoutRepository
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.util.helperUtils.SingleLiveEvent
import com.bravazo.chat_sdk.core.remote.AbsentLiveData
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class LogoutViewModel @Inject constructor(
    private val repo: LogoutRepository,
) : ViewModel(), Observable {

    private var deviceID: String? = null

    val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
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

    val apiCall = SingleLiveEvent<String>()

    /**
     * The posted string only acts as a trigger; the request itself uses deviceID, so repo.logout
     * is called only once init has set it.
     */
    var logoutResponse: LiveData<Resource<CommonApiResponse>> = Transformations.switchMap(apiCall) {
        if (apiCall.value == null) {
            AbsentLiveData.create()
        } else {
            deviceID?.let { repo.logout(it) }
        }
    }

    fun init(deviceId: String) {
        deviceID = deviceId
        callLogoutApi()
    }

    fun callLogoutApi() {
        // postValue lets this be called from any thread; the switchMap reacts once the value is
        // delivered on the main thread.
        apiCall.postValue("1")
    }

    fun clearDatabase() {
        AppExecutors().diskIO().execute {
            repo.clearDatabase()
        }
    }

}
