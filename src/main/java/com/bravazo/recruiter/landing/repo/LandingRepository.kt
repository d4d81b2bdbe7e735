/*
 * Wraps the remote init and cookie-to-token calls as network-only LiveData resources and replaces
 * the locally stored app features. Callers observe the returned LiveData for loading, success and
 * error states.
 */
package com.bravazo.recruiter.landing.repo

import androidx.lifecycle.LiveData

import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.recruiter.landing.data.ConnectToTokenResponse
import com.bravazo.recruiter.landing.data.InitApiResponse
import com.bravazo.recruiter.landing.data.LandingDao
import com.bravazo.recruiter.remote.WebService
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.core.remote.NetworkOnlyResource
import com.bravazo.chat_sdk.core.remote.Resource

import javax.inject.Inject

class LandingRepository @Inject constructor(private val webservice: WebService, private val executor: AppExecutors, private val dao: LandingDao) {

    /**
     * Each call builds a new NetworkOnlyResource, so every invocation issues a fresh request with
     * nothing cached.
     */
    fun connectToToken(userCookie: String): LiveData<Resource<ConnectToTokenResponse>> {

        return object : NetworkOnlyResource<ConnectToTokenResponse>() {
            override fun createCall() = webservice.connectToToken(userCookie)
        }.asLiveData()
    }

    fun initApp(): LiveData<Resource<InitApiResponse>> {
        return object : NetworkOnlyResource<InitApiResponse>() {
            override fun createCall() = webservice.initApp()
        }.asLiveData()
    }

    fun insertAppFeature(list: List<AppFeature>) {
        // Delete then insert leaves only the given list stored, and an empty list leaves no
        // features. The two DAO calls are separate, so a read in between can see an empty table.
        dao.deleteAppFeatures()
        dao.insertAppFeatures(list)
    }
}
