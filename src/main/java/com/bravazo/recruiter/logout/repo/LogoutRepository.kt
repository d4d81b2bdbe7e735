/*
 * Logs one device out on the server and wipes every table of the local Room database. The two
 * steps are separate methods, so the caller decides their order and the thread each runs on.
 */
package com.bravazo.recruiter.logout.repo

import androidx.lifecycle.LiveData
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.recruiter.data.LocalDatabase
import com.bravazo.recruiter.remote.WebService
import com.bravazo.chat_sdk.core.remote.ApiResponse
import com.bravazo.chat_sdk.core.remote.NetworkOnlyResource
import com.bravazo.chat_sdk.core.remote.Resource
import javax.inject.Inject

class LogoutRepository @Inject constructor(
    private val webService: WebService,
    private val database: LocalDatabase,
) {

    fun logout(deviceId: String): LiveData<Resource<CommonApiResponse>> {
        return object : NetworkOnlyResource<CommonApiResponse>() {
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> {
                return webService.logout(deviceId)
            }
        }.asLiveData()
    }

    fun clearDatabase() {
        // clearAllTables blocks, and Room rejects it on the main thread, so it has to be called
        // from a background executor.
        database.clearAllTables()
    }
}
