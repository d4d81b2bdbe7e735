/*
 * Records the login outcome in ChatSdk.loginFailed: success clears the flag and then calls
 * ChatSdk.callInitApi, while any other status sets it.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.remote.Status

internal object LoginCallback : (Status, Int) -> Unit {
    override fun invoke(status: Status, code: Int) {
        when (status) {
            Status.SUCCESS -> {
                ChatSdk.loginFailed = false
                ChatSdk.callInitApi()
            }
            else -> {
                ChatSdk.loginFailed = true
            }
        }
    }

}
