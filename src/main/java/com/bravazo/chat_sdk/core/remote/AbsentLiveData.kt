package com.bravazo.chat_sdk.core.remote

import androidx.lifecycle.LiveData

/** A LiveData that holds null: what a switchMap answers while its trigger has nothing to load. */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> = AbsentLiveData()
    }
}
