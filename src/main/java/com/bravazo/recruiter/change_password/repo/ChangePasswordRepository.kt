/*
 * Wraps the change-password request in a network-only resource, so callers get a LiveData of its
 * status and of the server's plain answer.
 */
package com.bravazo.recruiter.change_password.repo

import androidx.lifecycle.LiveData
import com.bravazo.recruiter.change_password.data.ChangePassword
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.remote.WebService
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.core.remote.ApiResponse
import com.bravazo.chat_sdk.core.remote.NetworkOnlyResource
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class ChangePasswordRepository
@Inject constructor(
    private val webService: WebService,
    private val appExecutors: AppExecutors
) {
    fun changePassword(recruiterID: String, changePassword: ChangePassword): LiveData<Resource<CommonApiResponse>> {
        return object : NetworkOnlyResource<CommonApiResponse>() {
            /**
             * Each changePassword call builds a new resource object, whose request sends the
             * recruiter id and the form unchanged to webService.changePassword.
             */
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                return webService.changePassword(recruiterID, changePassword)
            }
        }.asLiveData()
    }
}
