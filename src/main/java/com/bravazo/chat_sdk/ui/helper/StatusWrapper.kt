package com.bravazo.chat_sdk.ui.helper

import com.bravazo.chat_sdk.core.remote.Status

/** The state of a page load, with the error's message when it failed. */
data class StatusWrapper(val status: Status?, val message: String? = null)
