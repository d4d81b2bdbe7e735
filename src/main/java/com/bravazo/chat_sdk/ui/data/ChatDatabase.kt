/*
 * Declares the six Room entities and exposes the single ChatDao. Room builds ChatDatabase_Impl
 * from it, whose open helper uses the same version 1.
 */
package com.bravazo.chat_sdk.ui.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.data.Messages

@Database(
    entities = [ChatHead::class, ChatMessage::class, LastMessage::class, ChannelActiveState::class, Messages::class, ChatNewMessage::class],
    version = 1,
    exportSchema = false
)
abstract class ChatDatabase : RoomDatabase() {
    abstract fun chatDao(): ChatDao
}
