package com.bravazo.chat_sdk.core.remote

/**
 * A value with its loading state. On ERROR, [message] holds the error body (screens parse it as JSON for
 * "message") and [code] the HTTP code, or [ApiResponse.NETWORK_ERROR] when no answer came.
 */
class Resource<out T>(val status: Status, val data: T?, val message: String?, val code: Int?) {
    companion object {
        fun <T> success(data: T?, code: Int? = 200): Resource<T> = Resource(Status.SUCCESS, data, null, code)

        fun <T> error(msg: String?, data: T?, code: Int?): Resource<T> = Resource(Status.ERROR, data, msg, code)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null, null)
    }
}
