package com.bravazo.chat_sdk.core.remote

import retrofit2.Response

/** The outcome of a Retrofit call: its body, an empty answer, or an error with its body and HTTP code. */
sealed class ApiResponse<T> {
    companion object {
        /** The code of an error that got no HTTP answer (no connection, time-out, unreadable body). */
        const val NETWORK_ERROR = 0

        fun <T> create(error: Throwable): ApiErrorResponse<T> =
            ApiErrorResponse(error.message ?: "unknown error", NETWORK_ERROR)

        fun <T> create(response: Response<T>): ApiResponse<T> {
            if (response.isSuccessful) {
                val body = response.body()
                return if (body == null || response.code() == 204) ApiEmptyResponse(response.code())
                else ApiSuccessResponse(body, response.code())
            }
            val errorBody = response.errorBody()?.string()
            return ApiErrorResponse(if (errorBody.isNullOrEmpty()) response.message() else errorBody, response.code())
        }
    }
}

class ApiEmptyResponse<T>(val code: Int) : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T, val code: Int) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String, val code: Int) : ApiResponse<T>()
