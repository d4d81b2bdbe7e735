/*
 * Serves chat data to the UI by pairing the local ChatDao with the ChatWebservice. Message lists
 * page out of the DAO, and a boundary callback appends more pages from the network as the list
 * runs out. A refresh replaces the stored rows through deleteAndInsertData instead.
 * refreshLatestMessages loads the newest server messages on the disk executor, finds ids the DAO
 * lacks, then hops to the main thread to call fetchMessagesByIds for just those ids. Other methods
 * write single updates through appExecutors.diskIO() or wrap one-shot calls in NetworkOnlyResource
 * LiveData that never touches the DAO.
 */
package com.bravazo.chat_sdk.ui.repo

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.bravazo.chat_sdk.core.data.ChatHistoryResponse
import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.data.CommonApiResponse
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.chat_sdk.core.helper.Converter
import com.bravazo.chat_sdk.core.remote.ApiResponse
import com.bravazo.chat_sdk.core.remote.ChatWebservice
import com.bravazo.chat_sdk.core.remote.NetworkOnlyResource
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.data.CalendarResponse
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.data.ChatHeadWithMessages
import com.bravazo.chat_sdk.ui.data.LastMessage
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Listing
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.helper.PaginationRepository
import com.bravazo.chat_sdk.ui.helper.ServerCalls

import retrofit2.Call
import retrofit2.Response

/**
 * The channel id acts as the paging query throughout. pagedConfig and appExecutors go to
 * PaginationRepository, which drives the refreshOperation, dataSourceFactory, boundaryCallback and
 * refreshAPI overrides below.
 */
class ChatRepository(
    val appExecutors: AppExecutors,
    val webservice: ChatWebservice,
    val subscribeWebservice: ChatWebservice,
    val dao: ChatDao,
    val pagedConfig: PagedList.Config
) :
    PaginationRepository<ChatMessage, ChatHistoryResponse>(appExecutors, pagedConfig) {


    /**
     * Delegates to the inherited response(), which builds the Listing from the overrides below
     * using channelId as the query.
     */
    fun notificationList(channelId: String): Listing<ChatMessage> {
        return response(channelId)
    }

    /**
     * A refresh result replaces stored data through deleteAndInsertData, while boundary-callback
     * pages go through insertResultIntoDb and only add rows.
     */
    override fun refreshOperation(query: String, response: ChatHistoryResponse?) {
        deleteAndInsertResultIntoDb(query, response)
    }

    /**
     * Rows are read only from the DAO, so network results reach the UI only after they are written
     * to the database.
     */
    override fun dataSourceFactory(query: String) = dao.messagesByIndex(query)

    /**
     * Receives insertResultIntoDb as a function reference, so pages it loads are inserted without
     * deleting existing rows.
     */
    override fun boundaryCallback(query: String) = ChatBoundaryCallaback(
        dao, this::insertResultIntoDb, appExecutors,
        webservice, DEFAULT_NETWORK_PAGE_SIZE, query
    )

    /**
     * Sends DEFAULT_NETWORK_PAGE_SIZE as the string "25", with "0" as the second argument, for the
     * given channel.
     */
    override fun refreshAPI(query: String) =
        webservice.fetchChatHistory(DEFAULT_NETWORK_PAGE_SIZE.toString(), "0", query)

    private fun insertResultIntoDb(
        body: ChatHistoryResponse?
    ) {
        // A null body or null data list skips the write, so an empty response leaves the database
        // unchanged.
        body?.data?.let { messagesList ->
            dao.insertData(messagesList)
        }
    }

    private fun deleteAndInsertResultIntoDb(
        query: String,
        body: ChatHistoryResponse?
    ) {
        body?.data?.let { messagesList ->
            dao.deleteAndInsertData(query, messagesList)
        }
    }

    fun getLatestMessage(channelId: String) = dao.getLatestMessage(channelId)

    /**
     * Only SUCCESS does any work; LOADING and ERROR are ignored, so a failed fetch leaves stored
     * messages untouched.
     */
    fun fetchLatestMessages(channelId: String, startTimestamp: String){
        ServerCalls.fetchLatestMessages(channelId, startTimestamp) { status, response ->
            when (status) {
                Status.LOADING -> {

                }

                Status.SUCCESS -> {
                    response?.data?.let { messagesList ->
                        appExecutors.diskIO().execute {
                            // flattenChatMessages turns the response data into the list shape
                            // insertMessages takes; the write runs on the disk executor.
                            dao.insertMessages(Converter.flattenChatMessages(messagesList))
                        }
                    }
                }

                Status.ERROR -> {

                }
            }
        }
    }

    /**
     * Requests 50 messages with "id" as the fourth argument. It does not insert them; it only uses
     * them to detect messages missing locally.
     */
    fun refreshLatestMessages(channelId: String) {
        webservice.fetchChatHistory("50", "0", channelId, "id")
            .enqueue(object : retrofit2.Callback<ChatHistoryResponse> {
                override fun onResponse(
                    call: Call<ChatHistoryResponse>,
                    response: Response<ChatHistoryResponse>
                ) {
                    response.body()?.data?.let { messagesList ->
                        appExecutors.diskIO().execute {
                            // Each returned message is checked with its own DAO lookup on the disk
                            // thread, so a 50-message response means 50 queries.
                            val nonExistingIds = ArrayList<String>()
                            messagesList.forEach {
                                if (dao.checkIfMessageExist(it.id) == null) {
                                    nonExistingIds.add(it.id)
                                }
                            }

                            // For example, if ids a, b and c are missing, fetchMessagesByIds gets
                            // "a,b,c" with size "3".
                            if (!nonExistingIds.isEmpty()) {
                                Logger.e(
                                    Thread.currentThread(),
                                    "these ids dont exist ${nonExistingIds}"
                                )

                                //fetch from server for non existing Ids in db
                                appExecutors.mainThread().execute {
                                    // Posted to the main thread, so the follow-up request is
                                    // started from there rather than from the disk executor.
                                    fetchMessagesByIds(
                                        nonExistingIds.joinToString(","),
                                        nonExistingIds.size.toString(),
                                        channelId
                                    )
                                }
                            }
                        }
                    }
                }

                // Network failures are ignored here, with no retry.
                override fun onFailure(call: Call<ChatHistoryResponse>, t: Throwable) {

                }
            })
    }

    /**
     * The size argument equals the number of requested ids, so one page can hold them all. The
     * fourth argument is passed as null.
     */
    fun fetchMessagesByIds(messageIds: String, size: String, channelId: String) {
        webservice.fetchChatHistory(size, "0", channelId, null, messageIds)
            .enqueue(object : retrofit2.Callback<ChatHistoryResponse> {
                override fun onResponse(
                    call: Call<ChatHistoryResponse>,
                    response: Response<ChatHistoryResponse>
                ) {
                    Logger.o(Thread.currentThread(), response.body())
                    response.body()?.data?.let { messagesList ->
                        appExecutors.diskIO()
                            .execute {
                                dao.insertMessages(Converter.flattenChatMessages(messagesList))
                            }
                    }
                }

                override fun onFailure(call: Call<ChatHistoryResponse>, t: Throwable) {

                }
            })
    }

    /**
     * Pages chat heads straight from the DAO, filtered by the archive flag: 20 per page, no
     * placeholders, with loads run on the disk executor.
     */
    fun fetchPagedChatHeadList(archive: Int): LiveData<PagedList<ChatHeadWithMessages>> {
        val datafactory: DataSource.Factory<Int, ChatHeadWithMessages> =
            dao.fetchPagedChatHeadList(archive)

        val data = LivePagedListBuilder<Int, ChatHeadWithMessages>(
            datafactory,
            PagedList.Config.Builder()
                .setPageSize(20)
                .setEnablePlaceholders(false)
                .build()
        )
            .setFetchExecutor(appExecutors.diskIO())
            .build()

        return data
    }

    /**
     * Same paging as the one-argument overload, with the DAO also filtering by the query text.
     */
    fun fetchPagedChatHeadList(query: String, archive: Int): LiveData<PagedList<ChatHeadWithMessages>> {
        val datafactory: DataSource.Factory<Int, ChatHeadWithMessages> =
            dao.fetchPagedChatHeadList(query, archive)

        val data = LivePagedListBuilder<Int, ChatHeadWithMessages>(
            datafactory,
            PagedList.Config.Builder()
                .setPageSize(20)
                .setEnablePlaceholders(false)
                .build()
        )
            .setFetchExecutor(appExecutors.diskIO())
            .build()

        return data
    }

    fun fetchChatHeadDetails(channelId: String) = dao.fetchChannelDetails(channelId)

    fun fetchActiveState(channelId: String) = dao.fetchChannelActiveState(channelId)

    fun fetchChatNewMessages(channelId: String) = dao.fetchChatNewMessage(channelId)

    /**
     * This write runs on the disk executor. markAsRead, updateUnreadCount and deleteChatMessages
     * below call the DAO on the caller's thread instead.
     */
    fun updateArchive(archive: Int, channel: String) {
        appExecutors.diskIO()
            .execute { dao.updateArchive(archive, channel) }
    }

    fun markAsRead(channelId: String) {
        dao.markAsRead(channelId)
    }

    fun updateUnreadCount(channelId: String, count: Int) {
        dao.updateUnreadCount(channelId, count)
    }

    /**
     * Only calls the server; the local archive flag changes only through a separate updateArchive
     * call.
     */
    fun archiveChannel(channelId: String, archive: Int) =
        object : NetworkOnlyResource<CommonApiResponse>() {
            override fun createCall(): LiveData<ApiResponse<CommonApiResponse>> =
                webservice.archiveChannelApi(ChatSdk.userId, archive, ChatSdk.type, channelId)
        }.asLiveData()

    fun fetchCalendarSlots(
        from: String,
        messageId: String,
        calendarId: Int,
        inviteId: String
    ) =
        object : NetworkOnlyResource<CalendarResponse>() {
            override fun createCall(): LiveData<ApiResponse<CalendarResponse>> =
                webservice.fetchCalendarData(
                    from,
                    messageId,
                    calendarId,
                    inviteId
                )
        }.asLiveData()

    fun confirmInterviewInvite(
        slotDate: String,
        slot: String,
        messageId: String,
        calendarId: Int,
        inviteId: String,
        channelId: String
    ) = object : NetworkOnlyResource<CalendarResponse>() {
        // The user identifier is ChatSdk.type and ChatSdk.userId joined with no separator.
        override fun createCall(): LiveData<ApiResponse<CalendarResponse>> =
            webservice.confirmInterviewInvite(
                slotDate,
                slot,
                channelId,
                ChatSdk.deviceId,
                ChatSdk.type + ChatSdk.userId,
                messageId,
                calendarId,
                inviteId
            )
    }.asLiveData()

    fun deleteChatMessages(channelId: String) {
        dao.deleteChatMessages(channelId)
    }

    fun insertNewMessage(newMessage: ChatMessage) {
        appExecutors.diskIO().execute { dao.insertNewMessageWithTag(newMessage) }
    }

    fun updateActionableComponentStatus(messageId: String) {
        appExecutors.diskIO().execute {
            dao.updateActionableComponentStatus(
                messageId
            )
        }
    }

    /**
     * Both writes run in one task, so the LastMessage row is inserted before the channel timestamp
     * is updated, in that order on the disk executor.
     */
    fun updateLastMessageTimestamp(timestamp: Long, message: String, channel: String) {
        appExecutors.diskIO().execute {
            dao.insertLastMessage(LastMessage(channel, message, timestamp))
            dao.updateLastMessageTimestamp(timestamp, channel)
        }
    }

    companion object {
        /**
         * Used for both boundary-callback page loads and refresh requests.
         */
        private const val DEFAULT_NETWORK_PAGE_SIZE = 25
    }

}
