package com.bravazo.chat_sdk.ui.helper

import android.content.Context
import android.net.ConnectivityManager

object Utility {
    /** True when the device has a connected network. */
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
