/*
 * Hands a successful presence-check result, a three-level map keyed by strings down to Device
 * entries, to ChatSdk.parsePresenceResponse, the same parser HereNowCallback uses; a null map or
 * failure is ignored.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.Device
import com.bravazo.chat_sdk.core.remote.Status

internal object CheckPresenceCallback
    : (Status, Map<String, Map<String, Map<String, Device>>>?) -> Unit {

    override fun invoke(
        status: Status,
        result: Map<String, Map<String, Map<String, Device>>>?
    ) {
        when (status) {
            Status.SUCCESS -> {
                result?.let {
                    ChatSdk.parsePresenceResponse(it)
                }
            }
            else                              -> {

            }
        }
    }
}
