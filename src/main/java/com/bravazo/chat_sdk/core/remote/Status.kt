package com.bravazo.chat_sdk.core.remote

/** The state of a network-backed value: the chat library's and the recruiter's resources share it. */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
