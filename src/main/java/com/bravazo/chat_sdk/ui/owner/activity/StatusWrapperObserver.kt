/*
 * Passes each status to the adapter, then queues an EmptyMessagesUpdater on the disk-IO executor
 * to refresh the empty-conversation placeholder for the current channel.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import androidx.lifecycle.Observer

import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.StatusWrapper
import com.bravazo.chat_sdk.ui.provider.DaoProvider

class StatusWrapperObserver(val activity: ChatHistoryActivity) : Observer<StatusWrapper?> {
    override fun onChanged(wrapper: StatusWrapper?) {
        // A null wrapper or null status throws NullPointerException here.
        activity.adapter.updateNetworkState(wrapper!!.status!!)
        val channel = activity.channelId
        channel?.let {
            val dao = DaoProvider.getChatDao(activity)
            AppExecutors().diskIO().execute(EmptyMessagesUpdater(dao, it, this, wrapper))
        }
    }
}
