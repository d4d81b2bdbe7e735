/*
 * Loads pages of chat heads with their messages from ChatDao, using row offsets as page keys. The
 * first page starts at offset 0, and each later page starts where the previous one ended. A
 * non-null query selects the filtered DAO overload; otherwise the unfiltered one is used, and both
 * are narrowed by archive.
 */
package com.bravazo.chat_sdk.ui.repo

import androidx.paging.PageKeyedDataSource
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages

class ChatHeadDataSource constructor(
    val dao: ChatDao,
    val archive: Int,
    val query: String?,
):
    PageKeyedDataSource<Int, ChatHeadWithMessages>() {

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ChatHeadWithMessages
        >
    ) {

    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ChatHeadWithMessages>
    ) {
        val list = query?.let { dao.fetchChatHeadList(it, archive, params.key, params.requestedLoadSize) }
            ?: dao.fetchChatHeadList(archive, params.key, params.requestedLoadSize)

        // The next key is this offset plus the rows returned; for example, key 20 with 20 rows
        // gives 40.
        callback.onResult(list, params.key + list.size)
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ChatHeadWithMessages>
    ) {
        val list = query?.let { dao.fetchChatHeadList(it, archive, 0, params.requestedLoadSize) }
            ?: dao.fetchChatHeadList(archive, 0, params.requestedLoadSize)

        // Passing null as the previous key means no page is ever requested before the first one.
        callback.onResult(list , null, list.size)
    }

}
