/*
 * Stores archived channels fetched from the server: on success with a non-empty list, an
 * ArchivedChannelsInsertRunnable gets the list and the DAO for the given context and runs on the
 * disk executor. Empty, null or failed results leave the database untouched.
 */
package com.bravazo.chat_sdk.core.helper

import android.content.Context
import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.provider.DaoProvider

internal class FetchArchivedChannelsCallback(private val context: Context)
    : (Status, List<ChatHead>?) -> Unit {

    override fun invoke(status: Status, result: List<ChatHead>?) {
        when (status) {
            Status.SUCCESS -> {
                if(!result.isNullOrEmpty()) {
                    AppExecutors().diskIO().execute(
                        ArchivedChannelsInsertRunnable(result, DaoProvider.getChatDao(context))
                    )
                }
            }
            else -> {

            }
        }
    }

}
