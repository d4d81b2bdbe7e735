/*
 * Exposes the buy-now network calls as LiveData of Resource. Each method wraps one WebService
 * request in a NetworkOnlyResource whose createCall forwards the arguments unchanged. asLiveData
 * then hands the resulting stream to the caller.
 */
package com.bravazo.recruiter.buy_now.repo

import androidx.lifecycle.LiveData
import com.bravazo.recruiter.buy_now.data.PlanResponse
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.remote.WebService
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.core.remote.ApiResponse
import com.bravazo.chat_sdk.core.remote.NetworkOnlyResource
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class BuyNowRepository @Inject constructor(private val webService: WebService, private val appExecutors: AppExecutors) {
    fun fetchPlans(
        recruiterID: String,
    ): LiveData<Resource<PlanResponse>> {
        // A new resource object is built on every call, so each fetchPlans invocation returns its
        // own LiveData rather than a shared one.
        return object : NetworkOnlyResource<PlanResponse>() {
            override fun createCall(): LiveData<ApiResponse<PlanResponse>> {
                return webService.fetchPlans(
                    recruiterID
                )
            }
        }.asLiveData()

    }

    fun buyPlan(
        recruiterID: String,
        email: String,
        phone: String,
        recruiterName: String,
        planName: String,
        jobId: String
    ): LiveData<Resource<CommonApiResponse>> {
        // All six strings go to WebService.buyPlan in the order received. Nothing is checked here,
        // so empty values are sent as they are.
        return object : NetworkOnlyResource<CommonApiResponse>() {
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                return webService.buyPlan(
                    recruiterID,
                    email,
                    phone,
                    recruiterName,
                    planName,
                    jobId
                )
            }
        }.asLiveData()
    }

}
