/*
 * Sends recruiter login, password-reset, sign-up and push-token registration requests to the
 * server and hands each reply back as observable data. Every method builds a one-off
 * NetworkOnlyResource whose createCall forwards its arguments to the matching WebService endpoint,
 * then returns asLiveData from it, so callers observe a Resource wrapping the typed response.
 * Nothing is stored locally and no state is kept between calls; the injected executor is not used
 * by any method here.
 */
package com.bravazo.recruiter.login.repo

import androidx.lifecycle.LiveData
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.login.data.LoginCredentials
import com.bravazo.recruiter.login.data.Recruiter
import com.bravazo.recruiter.login.data.RecruiterLoginResponse
import com.bravazo.recruiter.remote.WebService
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.core.remote.ApiResponse
import com.bravazo.chat_sdk.core.remote.NetworkOnlyResource
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class LoginRepository @Inject constructor(
    private val webservice: WebService, private val executor: AppExecutors) {

    fun verifyRecruiter(recruiterCredentials: LoginCredentials): LiveData<Resource<RecruiterLoginResponse>> {
        return object : NetworkOnlyResource<RecruiterLoginResponse>() {
            override fun createCall(): LiveData<ApiResponse<RecruiterLoginResponse>> {
                // The credentials are captured by the anonymous object, so the request sends
                // whatever they hold when createCall runs.
                return webservice.recruiterLogin(recruiterCredentials)
            }
        }.asLiveData()
    }

    fun recruiterForgotPassword(recruiterCredentials: LoginCredentials): LiveData<Resource<CommonApiResponse>> {
        return object : NetworkOnlyResource<CommonApiResponse>() {
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                return webservice.recruiterForgotPassword(recruiterCredentials)
            }
        }.asLiveData()
    }

    /**
     * Sign-up yields the same RecruiterLoginResponse type as login, so callers can read the
     * outcome of either path the same way.
     */
    fun registerRecruiter(recruiter: Recruiter): LiveData<Resource<RecruiterLoginResponse>> {
        return object : NetworkOnlyResource<RecruiterLoginResponse>() {
            override fun createCall(): LiveData<ApiResponse<RecruiterLoginResponse>> {
                return webservice.recruiterRegister(recruiter)
            }
        }.asLiveData()
    }

    /**
     * All three strings go to the server unchanged, and the reply is only a CommonApiResponse with
     * no recruiter data.
     */
    fun registerRecruiterFCMToken(
        recruiterID: String,
        token: String,
        deviceId: String
    ): LiveData<Resource<CommonApiResponse>> {
        return object : NetworkOnlyResource<CommonApiResponse>() {
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                return webservice.recruiterFCMTokenRegister(recruiterID, token, deviceId)
            }
        }.asLiveData()

    }
}
