/*
 * Gives paging a new ChatHeadDataSource with the same dao, archive and query each time one is
 * needed. The newest source is published through sourceLiveData.
 */
package com.bravazo.chat_sdk.ui.repo

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages

class DataSourceFactory(
    private val dao: ChatDao,
    private val archive: Int,
    private val query: String?
) :
    DataSource.Factory<Int, com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages>() {

    val sourceLiveData =
        MutableLiveData<ChatHeadDataSource>()

    override fun create(): DataSource<Int, com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages> {
        val liveDataSource = ChatHeadDataSource(dao, archive, query)
        // postValue is used because create may run off the main thread, and observers receive the
        // value later on the main thread.
        sourceLiveData.postValue(liveDataSource)
        return liveDataSource
    }
}
