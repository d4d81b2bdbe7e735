/*
 * Singleton observer that accepts Status updates and does nothing with them.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import androidx.lifecycle.Observer

import com.bravazo.chat_sdk.core.remote.Status

object StatusObserver : Observer<Status> {
    override fun onChanged(status: Status?) {
        // Status updates are ignored.
    }
}
