/*
 * Feeds a successful here-now presence result into ChatSdk.parsePresenceResponse; a null map or
 * any other status changes nothing.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.Device
import com.bravazo.chat_sdk.core.remote.Status

internal object HereNowCallback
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
            else -> {

            }
        }
    }
}
