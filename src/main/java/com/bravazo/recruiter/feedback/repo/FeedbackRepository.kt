/*
 * Sends recruiter feedback over the network without local caching. It wraps the web service call
 * in a NetworkOnlyResource and returns that resource's LiveData of Resource states.
 */
package com.bravazo.recruiter.feedback.repo

import androidx.lifecycle.LiveData
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.feedback.data.Feedback
import com.bravazo.recruiter.remote.WebService
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.core.remote.ApiResponse
import com.bravazo.chat_sdk.core.remote.NetworkOnlyResource
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class FeedbackRepository
@Inject constructor(
    private val webService: WebService,
    private val appExecutors: AppExecutors
) {
    fun sendFeedback(recruiterID: String, feedback: Feedback): LiveData<Resource<CommonApiResponse>> {
        // A new anonymous resource is built on every call, so each sendFeedback gets its own
        // request stream.
        return object : NetworkOnlyResource<CommonApiResponse>() {
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                return  webService.sendFeedback(recruiterID , feedback)
            }

        }.asLiveData()
    }


}
