/*
 * Turns a Retrofit call into LiveData that delivers one ApiResponse. The first activation enqueues
 * the call, and the callback posts either the wrapped response or the wrapped failure. Later
 * observers get the value the LiveData already holds.
 */
package com.bravazo.chat_sdk.core.remote

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/** Makes a Retrofit call into a LiveData that runs the call once, when it is first observed. */
class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<ApiResponse<R>>> {

    override fun responseType() = responseType

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
        return object : LiveData<ApiResponse<R>>() {
            private val started = AtomicBoolean(false)

            override fun onActive() {
                super.onActive()
                // A Retrofit Call can run only once, so the flag lets only the first activation
                // enqueue it, even after observers leave and come back.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            // postValue works from any thread, whichever executor runs the
                            // callback.
                            postValue(ApiResponse.create(response))
                        }

                        // A failure with no HTTP answer becomes an error with code NETWORK_ERROR
                        // (0).
                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            postValue(ApiResponse.create(throwable))
                        }
                    })
                }
            }
        }
    }
}
