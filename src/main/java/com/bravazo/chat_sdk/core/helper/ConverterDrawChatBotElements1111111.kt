package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.remote.Status

/**
 * The status of the still-image reload after playback is ignored.
 */
internal object ConverterDrawChatBotElements1111111: (Status) -> Unit {
    override fun invoke(status: Status) {
    }

}
