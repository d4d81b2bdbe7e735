package com.bravazo.chat_sdk.core.remote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** A resource fetched from the network alone: LOADING, then SUCCESS with the body or ERROR with body and code. */
abstract class NetworkOnlyResource<T> {

    private val result = MediatorLiveData<Resource<T>>()

    init {
        result.value = Resource.loading(null)
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.value = when (response) {
                is ApiSuccessResponse -> Resource.success(response.body, response.code)
                is ApiEmptyResponse -> Resource.success(null, response.code)
                is ApiErrorResponse -> Resource.error(response.errorMessage, null, response.code)
            }
        }
    }

    protected abstract fun createCall(): LiveData<ApiResponse<T>>

    fun asLiveData(): LiveData<Resource<T>> = result
}
