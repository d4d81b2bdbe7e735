package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.remote.Status

/**
 * After init the session runs: the heartbeat, presence and subscribe loops start as restartApis
 * starts them, after stopping any still running from an earlier login. A failed init marks the
 * login failed, so loginClientIfNotRunning logs in again.
 */
internal class CallInitApi : (Status) -> Unit {
    override fun invoke(status: Status) {
        when (status) {
            Status.SUCCESS -> {
                ChatSdk.haltApis()
                ChatSdk.restartApis()
            }
            else -> {
                ChatSdk.loginFailed = true
            }
        }
    }
}
