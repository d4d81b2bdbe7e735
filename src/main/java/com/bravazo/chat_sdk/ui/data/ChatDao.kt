/*
 * Room builds the implementation of these queries. Channel rows are keyed by channel and message
 * rows by id, so the REPLACE inserts overwrite a row with the same key, while the IGNORE insert
 * leaves it as it was. Screens read through LiveData and paged DataSource factories, which Room
 * queries again after a write to a table they read. The default methods group several calls into
 * one transaction. A message sent from here is first stored under a temporary tag id by
 * insertNewMessageWithTag, and updateNewMessage must later be given that same tag to move the row
 * to the server's id.
 */
package com.bravazo.chat_sdk.ui.data

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.data.Messages
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.chat_sdk.core.helper.Converter

/**
 * The chat tables: channels (ChatHeadMaster), messages (ChatMessageMaster), each channel's last
 * message, members' last activity and unread messages.
 */
@Dao
interface ChatDao {
    /**
     * REPLACE deletes the old row and writes the whole new one, so local columns such as
     * unreadCount, archive or onlineStatus take the values in the passed objects, not the stored
     * ones.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChatList(chatHeads: List<ChatHead>)

    /**
     * Channels whose primary key is already stored are skipped whole, keeping their local counters
     * and flags; only new channels are added.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertChatListIgnoringExisting(chatHeads: List<ChatHead>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChatHead(chatHead: ChatHead)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLastMessage(lastMessage: LastMessage)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChannelActiveState(channelActiveState: ChannelActiveState)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNewMessage(chatMessage: ChatMessage)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMessages(messages: List<ChatMessage>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUnreadMessages(messages: List<Messages>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUnreadMessages(messages: Messages)

    @Query("update ChatHeadMaster set lastMessageTimestamp= :timestamp where channel= :channel")
    fun updateLastMessageTimestamp(timestamp: Long, channel: String)

    @Query("delete from ChatHeadMaster")
    fun deleteChatList()

    /**
     * Clears only the flag; onlineTill keeps its old value.
     */
    @Query("update ChatHeadMaster set onlineStatus=0")
    fun setEveryOneOffline()

    @Query("update ChatHeadMaster set onlineStatus=1, onlineTill= :onlineTill where userId= :channelId")
    fun updateOnlineStatus(channelId: String, onlineTill: Long)

    @Query("update ChatHeadMaster set unreadCount=0")
    fun setAllMessagesRead()

    @Query("update ChatHeadMaster set unreadCount= :unreadCount where channel= :channel")
    fun updateUnreadCount(channel: String, unreadCount: Int)

    /**
     * Done in one SQL statement, so two increments cannot read the same old count and lose one.
     */
    @Query("update ChatHeadMaster set unreadCount= unreadCount+1 where channel= :channel")
    fun incrementUnreadCount(channel: String)

    /**
     * SQLite rejects the update if newId is already a stored primary key; updateNewMessage checks
     * for that before calling.
     */
    @Query("update ChatMessageMaster set id= :newId where id= :oldId")
    fun updateId(newId: String, oldId: String)

    /**
     * Strictly earlier messages only: with undelivered rows at 100 and 200 and timestamp 200, only
     * the row at 100 becomes delivered.
     */
    @Query("update ChatMessageMaster set delivered=1 where channelId=:channelId and timestamp< :timestamp and delivered=0")
    fun updateMissingMessagesDeliveryReport(channelId: String, timestamp: Long)

    /**
     * Rows with delivered=0 are kept.
     */
    @Query("delete from ChatNewMessage where channelId = :channelId and delivered=1")
    fun deleteNewChatMessages(channelId: String)

    @Query("delete from ChatMessageMaster where channelId= :channelId")
    fun deleteChatMessages(channelId: String)

    @Query("update ChatHeadMaster set lastTypingStatus= :lastTypingStatus where channel=:channelId and userId=:userId")
    fun updateChatHeadTyping(channelId: String, userId: String, lastTypingStatus: Long)

    /**
     * Both columns change in one statement, and only when the row matches both channel and userId;
     * otherwise nothing changes.
     */
    @Query("update ChatHeadMaster set lastTypingStatus = null,cancelledTypingReason=:lastCancelledReason where channel= :channelId and userId=:userId")
    fun cancelTypingStatus(channelId: String, userId: String, lastCancelledReason: String?)

    /**
     * The typing indicator is a message row with id 'typing'; because id is the table's primary
     * key, at most one such row exists in the whole table.
     */
    @Query("delete from ChatMessageMaster where id='typing' and channelId=:channelId")
    fun deleteTypingMessage(channelId: String)

    /**
     * The value set here is what the chat list queries filter on through isArchived.
     */
    @Query("update ChatHeadMaster set archive= :archive where channel= :channelId")
    fun updateArchive(archive: Int, channelId: String)

    @Query("update ChatHeadMaster set unreadCount=0 where channel=:channelId")
    fun markAsRead(channelId: String)

    @Query("update ChatMessageMaster set status=1 where id= :id")
    fun updateActionableComponentStatus(id: String)

    /**
     * Null when the channel is not stored; channel is the primary key, so at most one row matches.
     */
    @Query("select * from ChatHeadMaster where channel= :channelId")
    fun fetchChannelInfo(channelId: String): ChatHead?

    @Transaction
    @Query("select * from ChatHeadMaster where archive= :isArchived order by chatBot desc,lastMessageTimestamp desc")
    fun fetchPagedChatHeadList(isArchived: Int): DataSource.Factory<Int, ChatHeadWithMessages>

    @Transaction
    @Query("select * from ChatHeadMaster where name LIKE '%' || :searchQuery || '%' and archive= :isArchived order by chatBot desc,lastMessageTimestamp desc")
    fun fetchPagedChatHeadList(searchQuery: String, isArchived: Int): DataSource.Factory<Int, ChatHeadWithMessages>

    /**
     * SQLite reads LIMIT a,b as skip a rows, then return at most b: pageNo 20 and size 10 give
     * rows 21 to 30, ordered by higher chatBot value first, then newest lastMessageTimestamp.
     */
    @Transaction
    @Query("select * from ChatHeadMaster where archive= :isArchived order by chatBot desc,lastMessageTimestamp desc limit :pageNo,:size")
    fun fetchChatHeadList(isArchived: Int, pageNo: Int, size: Int): List<ChatHeadWithMessages>

    @Transaction
    @Query("select * from ChatHeadMaster where name LIKE '%' || :channelId || '%' and archive= :isArchived order by chatBot desc,lastMessageTimestamp desc limit :pageNo,:size")
    fun fetchChatHeadList(channelId: String, isArchived: Int, pageNo: Int, size: Int): List<ChatHeadWithMessages>

    @Query("select * from ChatHeadMaster where name LIKE '%' || :channelId || '%'")
    fun fetchChatList(channelId: String): LiveData<List<ChatHead>>

    /**
     * Counts channels with at least one unread message, not messages; 0 means nothing is unread.
     */
    @Query("select count(*) from ChatHeadMaster where unreadCount>0")
    fun checkUnreadMessages(): Int

    @Query("select * from ChatMessageMaster where id=:id")
    fun checkMessage(id: String): ChatMessage?

    /** Stores a page of history; the server's messages carry their payload, which is flattened. */
    @Transaction
    fun insertData(list: List<ChatMessage>) {
        // REPLACE lets a page fetched again overwrite the rows it stored before with the same ids.
        insertMessages(Converter.flattenChatMessages(list))
    }

    @Transaction
    fun deleteAndInsertData(channelId: String, list: List<ChatMessage>) {
        // Within one transaction, observers see either the old messages or the new ones, never the
        // emptied channel between the two calls.
        deleteChatMessages(channelId)
        insertData(list)
    }

    /** Counts a message as unread unless this user sent it. */
    @Transaction
    fun checkAndIncrementCount(channelId: String, userId: String) {
        if (userId != ChatSdk.type + ChatSdk.userId)
            incrementUnreadCount(channelId)
    }

    /** Stores a message sent from here; its id is the tag type + userId + timestamp until the server echoes it. */
    @Transaction
    fun insertNewMessageWithTag(message: ChatMessage) {
        // REPLACE means storing the same tag twice keeps only the latest copy.
        insertNewMessage(message)
    }

    /** Replaces the row stored under the tag with the server's copy of the message. */
    @Transaction
    fun updateNewMessage(message: ChatMessage, tag: String) {
        // Moving the tag row onto an id that is already stored would break the primary key, so the
        // rename runs only when the server id is new; in both cases the REPLACE insert then writes
        // the server's copy under its id.
        if (checkIfMessageExist(message.id) == null)
            updateId(message.id, tag)
        insertNewMessage(message)
    }

    /**
     * Emits null while the channel has no row, and emits again after each write to ChatHeadMaster.
     */
    @Query("select * from ChatHeadMaster where channel = :channelId")
    fun fetchChannelDetails(channelId: String): LiveData<ChatHead>

    /**
     * One row per member of the channel, from the channelId and userId key.
     */
    @Query("select * from ChannelActiveState where channelId = :targetChannelId")
    fun fetchChannelActiveState(targetChannelId: String): LiveData<List<ChannelActiveState>>

    @Query("select * from ChatNewMessage where channelId = :targetChannelId")
    fun fetchChatNewMessage(targetChannelId: String): LiveData<List<ChatNewMessage>>

    /**
     * Same rows as fetchChatNewMessage, read once on the calling thread instead of observed.
     */
    @Query("select * from ChatNewMessage where channelId = :targetChannelId")
    fun fetchNewMessage(targetChannelId: String): List<ChatNewMessage>

    /**
     * userId is not a key, so several rows can match; Room returns the first, or null when none
     * matches.
     */
    @Query("select * from ChatHeadMaster where userId = :userId")
    fun checkIfChannelExist(userId: String): ChatHead?

    @Query("select * from ChatMessageMaster where id = :id")
    fun checkIfMessageExist(id: String): ChatMessage?

    @Query("select * from ChatHeadMaster where channel = :channelId")
    fun checkIfChannelIdExist(channelId: String): ChatHead?

    @Query("select Count(*) from ChatMessageMaster where channelId= :channelId")
    fun getOffset(channelId: String): Int

    /**
     * No order by, so the row order is not defined.
     */
    @Query("select * from ChatMessageMaster where channelId= :channelId")
    fun fetchChatMessages(channelId: String): List<ChatMessage>

    /**
     * Newest first: a limit of 20 gives the 20 latest messages of the channel.
     */
    @Query("select * from ChatMessageMaster where channelId= :channelId order by timestamp desc limit :limit")
    fun fetchChatMessages(channelId: String, limit: Int): List<ChatMessage>

    /**
     * Gives 0 or 1, since id is the primary key.
     */
    @Query("select count(*) from ChatMessageMaster where id='typing' and channelId=:targetChannelId")
    fun checkIfTypingExist(targetChannelId: String): Int

    /**
     * Null for an empty channel; if the newest rows share a timestamp, either one can come back.
     */
    @Query("select * from ChatMessageMaster where channelId=:targetChannelId order by timestamp desc limit 1")
    fun getLatestMessage(targetChannelId: String): ChatMessage?

    @Query("SELECT * FROM ChatMessageMaster where channelId= :channelId ORDER BY timestamp DESC")
    fun messagesByIndex(channelId: String): DataSource.Factory<Int, ChatMessage>

    /**
     * Counts every stored row of the channel, including a 'typing' row.
     */
    @Query("SELECT Count(*) FROM ChatMessageMaster where channelId= :channelId")
    fun messageCount(channelId: String): Int

    @Query("select * from ChatMessageMaster where channelId=:channelId order by timestamp desc limit 1")
    fun fetchLastMessage(channelId: String): ChatMessage?
}
