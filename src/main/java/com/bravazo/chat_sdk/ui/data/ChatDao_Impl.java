package com.bravazo.chat_sdk.ui.data;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravazo.chat_sdk.core.data.ChatHead;
import com.bravazo.chat_sdk.core.data.ChatMessage;
import com.bravazo.chat_sdk.core.data.Messages;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Room implementation of ChatDao over the chat tables. Every write opens its own transaction and
 * returns pooled statements in finally. Reads release their query objects after use, except the
 * LiveData queries, which keep theirs until collected.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao_Impl implements ChatDao {
  // All adapters and statements below are bound to this database, and every transaction in the
  // class runs on it.
  private final RoomDatabase __db;

  // Writes ChatHeadMaster with INSERT OR REPLACE; used for single heads and full-list writes.
  private final EntityInsertionAdapter<ChatHead> __insertionAdapterOfChatHead;

  // Same table and binding as the field above, but with INSERT OR IGNORE. The two adapters must be
  // kept in step column for column.
  private final EntityInsertionAdapter<ChatHead> __insertionAdapterOfChatHead_1;

  private final EntityInsertionAdapter<LastMessage> __insertionAdapterOfLastMessage;

  private final EntityInsertionAdapter<ChannelActiveState> __insertionAdapterOfChannelActiveState;

  private final EntityInsertionAdapter<ChatMessage> __insertionAdapterOfChatMessage;

  private final EntityInsertionAdapter<Messages> __insertionAdapterOfMessages;

  // The shared statements below are compiled once per DAO instance and reused across calls; each
  // must be released after use.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLastMessageTimestamp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatList;

  private final SharedSQLiteStatement __preparedStmtOfSetEveryOneOffline;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOnlineStatus;

  private final SharedSQLiteStatement __preparedStmtOfSetAllMessagesRead;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUnreadCount;

  private final SharedSQLiteStatement __preparedStmtOfIncrementUnreadCount;

  private final SharedSQLiteStatement __preparedStmtOfUpdateId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMissingMessagesDeliveryReport;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNewChatMessages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatMessages;

  private final SharedSQLiteStatement __preparedStmtOfUpdateChatHeadTyping;

  private final SharedSQLiteStatement __preparedStmtOfCancelTypingStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTypingMessage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateArchive;

  private final SharedSQLiteStatement __preparedStmtOfMarkAsRead;

  private final SharedSQLiteStatement __preparedStmtOfUpdateActionableComponentStatus;

  // Adapters and statements only hold their SQL here; nothing is compiled or run until first use.
  public ChatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatHead = new EntityInsertionAdapter<ChatHead>(__db) {
      @Override
      public String createQuery() {
        // REPLACE removes any row that conflicts on a unique key and inserts the new one. Every
        // column is overwritten with the passed object's values, including `unreadCount`,
        // `archive` and `lastTypingStatus`. A stale object saved this way therefore resets local
        // counters.
        return "INSERT OR REPLACE INTO `ChatHeadMaster` (`img`,`lastActive`,`receiver`,`channel`,`title`,`userId`,`notify`,`jobId`,`phone`,`organization`,`name`,`location`,`id`,`designation`,`status`,`onlineStatus`,`unreadCount`,`onlineTill`,`lastTypingStatus`,`archive`,`lastMessageTimestamp`,`chatBot`,`cancelledTypingReason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatHead value) {
        // Bind positions 1 to 23 follow the column list in `createQuery`. Reordering or adding a
        // column there requires renumbering every bind below, or values land in the wrong columns.
        if (value.getImg() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImg());
        }
        if (value.getLastActive() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLastActive());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReceiver());
        }
        if (value.getChannel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChannel());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        // Primitive fields are bound unconditionally and can never be stored as NULL from here.
        // Object fields such as `jobId` and `lastTypingStatus` bind NULL when unset.
        stmt.bindLong(6, value.getUserId());
        if (value.getNotify() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotify());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getJobId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
        if (value.getOrganization() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrganization());
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLocation());
        }
        stmt.bindLong(13, value.getId());
        if (value.getDesignation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDesignation());
        }
        stmt.bindLong(15, value.getStatus());
        stmt.bindLong(16, value.getOnlineStatus());
        stmt.bindLong(17, value.getUnreadCount());
        stmt.bindLong(18, value.getOnlineTill());
        if (value.getLastTypingStatus() == null) {
          stmt.bindNull(19);
        } else {
          // A null `lastTypingStatus` is stored as NULL and read back as null, which is the state
          // `cancelTypingStatus` also writes.
          stmt.bindLong(19, value.getLastTypingStatus());
        }
        stmt.bindLong(20, value.getArchive());
        stmt.bindLong(21, value.getLastMessageTimestamp());
        stmt.bindLong(22, value.getChatBot());
        if (value.getCancelledTypingReason() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCancelledTypingReason());
        }
      }
    };
    this.__insertionAdapterOfChatHead_1 = new EntityInsertionAdapter<ChatHead>(__db) {
      @Override
      public String createQuery() {
        // IGNORE leaves an existing conflicting row untouched, so local fields such as
        // `unreadCount` and `archive` survive a list refresh. Only rows whose key is not yet
        // present are added.
        return "INSERT OR IGNORE INTO `ChatHeadMaster` (`img`,`lastActive`,`receiver`,`channel`,`title`,`userId`,`notify`,`jobId`,`phone`,`organization`,`name`,`location`,`id`,`designation`,`status`,`onlineStatus`,`unreadCount`,`onlineTill`,`lastTypingStatus`,`archive`,`lastMessageTimestamp`,`chatBot`,`cancelledTypingReason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatHead value) {
        if (value.getImg() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImg());
        }
        if (value.getLastActive() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLastActive());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReceiver());
        }
        if (value.getChannel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChannel());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        stmt.bindLong(6, value.getUserId());
        if (value.getNotify() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotify());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getJobId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
        if (value.getOrganization() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrganization());
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLocation());
        }
        stmt.bindLong(13, value.getId());
        if (value.getDesignation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDesignation());
        }
        stmt.bindLong(15, value.getStatus());
        stmt.bindLong(16, value.getOnlineStatus());
        stmt.bindLong(17, value.getUnreadCount());
        stmt.bindLong(18, value.getOnlineTill());
        if (value.getLastTypingStatus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getLastTypingStatus());
        }
        stmt.bindLong(20, value.getArchive());
        stmt.bindLong(21, value.getLastMessageTimestamp());
        stmt.bindLong(22, value.getChatBot());
        if (value.getCancelledTypingReason() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCancelledTypingReason());
        }
      }
    };
    this.__insertionAdapterOfLastMessage = new EntityInsertionAdapter<LastMessage>(__db) {
      @Override
      public String createQuery() {
        // REPLACE keeps one row per conflicting key; a newer insert for the same key overwrites
        // `message` and `timestamp`.
        return "INSERT OR REPLACE INTO `LastMessageMaster` (`channelId`,`message`,`timestamp`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastMessage value) {
        if (value.getChannelId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChannelId());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        stmt.bindLong(3, value.getTimestamp());
      }
    };
    this.__insertionAdapterOfChannelActiveState = new EntityInsertionAdapter<ChannelActiveState>(__db) {
      @Override
      public String createQuery() {
        // A repeated insert for a conflicting key overwrites `lastActive` instead of adding a
        // second row.
        return "INSERT OR REPLACE INTO `ChannelActiveState` (`channelId`,`userId`,`lastActive`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelActiveState value) {
        if (value.getChannelId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChannelId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        stmt.bindLong(3, value.getLastActive());
      }
    };
    this.__insertionAdapterOfChatMessage = new EntityInsertionAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        // REPLACE overwrites every column of a conflicting message, including `delivered`,
        // `status` and `fileUploadStatus`. Writing a stale copy undoes changes made by the update
        // statements below.
        return "INSERT OR REPLACE INTO `ChatMessageMaster` (`channelId`,`userId`,`timestamp`,`notification`,`text`,`type`,`id`,`delivered`,`status`,`componentId`,`name`,`calenderId`,`inviteId`,`metaText`,`structure`,`slotDate`,`slot`,`interactionId`,`event`,`data`,`isHtml`,`fileUri`,`fileType`,`fileUploadStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        if (value.getChannelId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChannelId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        stmt.bindLong(3, value.getTimestamp());
        stmt.bindLong(4, value.getNotification());
        if (value.getText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText());
        }
        stmt.bindLong(6, value.getType());
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
        stmt.bindLong(8, value.getDelivered());
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getStatus());
        }
        if (value.getComponentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getComponentId());
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        if (value.getCalenderId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCalenderId());
        }
        if (value.getInviteId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInviteId());
        }
        if (value.getMetaText() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMetaText());
        }
        if (value.getStructure() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStructure());
        }
        if (value.getSlotDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSlotDate());
        }
        if (value.getSlot() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSlot());
        }
        if (value.getInteractionId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInteractionId());
        }
        if (value.getEvent() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEvent());
        }
        if (value.getData() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getData());
        }
        final int _tmp;
        // Stored as 1 or 0 because SQLite has no boolean type. Reads treat any non-zero value as
        // true.
        _tmp = value.isHtml() ? 1 : 0;
        stmt.bindLong(21, _tmp);
        if (value.getFileUri() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFileUri());
        }
        if (value.getFileType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFileType());
        }
        if (value.getFileUploadStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getFileUploadStatus());
        }
      }
    };
    this.__insertionAdapterOfMessages = new EntityInsertionAdapter<Messages>(__db) {
      @Override
      public String createQuery() {
        // The quoted `from` column is an SQL keyword and must stay backquoted. Position 2 binds
        // the field named `V` as it stands.
        return "INSERT OR REPLACE INTO `UnreadMessageMaster` (`unixTimestamp`,`V`,`channel`,`from`,`id`,`type`,`text`,`messageTimestamp`,`device`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Messages value) {
        stmt.bindLong(1, value.getUnixTimestamp());
        stmt.bindLong(2, value.getV());
        if (value.getChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannel());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFrom());
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
        stmt.bindLong(6, value.getType());
        if (value.getText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getText());
        }
        stmt.bindLong(8, value.getMessageTimestamp());
        if (value.getDevice() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDevice());
        }
      }
    };
    this.__preparedStmtOfUpdateLastMessageTimestamp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Shared statements are compiled once and reused. Each call acquires one, binds it, runs
        // it and releases it in finally. Arguments bound into a shared statement stay set until
        // the next bind.
        final String _query = "update ChatHeadMaster set lastMessageTimestamp= ? where channel= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChatList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every chat head row is deleted. LastMessageMaster and ChatMessageMaster
        // rows are left in place.
        final String _query = "delete from ChatHeadMaster";
        return _query;
      }
    };
    this.__preparedStmtOfSetEveryOneOffline = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Applies to every chat head; usually followed by per-user `updateOnlineStatus` calls to
        // mark the ones still online.
        final String _query = "update ChatHeadMaster set onlineStatus=0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOnlineStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The second argument is compared with `userId`. `updateOnlineStatus` passes its
        // `channelId` parameter into that position, so callers must supply a user id there.
        final String _query = "update ChatHeadMaster set onlineStatus=1, onlineTill= ? where userId= ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetAllMessagesRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the unread count of every chat head. `markAsRead` is the per-channel form.
        final String _query = "update ChatHeadMaster set unreadCount=0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUnreadCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update ChatHeadMaster set unreadCount= ? where channel= ?";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementUnreadCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The increment is done inside SQL, so two concurrent calls add 2 instead of both reading
        // the same old value. A channel with no row changes nothing and raises no error.
        final String _query = "update ChatHeadMaster set unreadCount= unreadCount+1 where channel= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose id equals `oldId` takes `newId`. A null `oldId` matches nothing. If
        // `newId` is already used by another row, the outcome depends on the table's key
        // constraint.
        final String _query = "update ChatMessageMaster set id= ? where id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMissingMessagesDeliveryReport = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Strictly earlier: with timestamp 1000, a message at 999 becomes delivered, but one at
        // exactly 1000 does not. Rows already delivered are not touched.
        final String _query = "update ChatMessageMaster set delivered=1 where channelId=? and timestamp< ? and delivered=0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNewChatMessages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only entries already marked delivered (delivered=1) are removed; undelivered new
        // messages for the channel remain.
        final String _query = "delete from ChatNewMessage where channelId = ? and delivered=1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChatMessages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every stored message of the channel, including the `'typing'` placeholder row.
        final String _query = "delete from ChatMessageMaster where channelId= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateChatHeadTyping = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both channel and user must match. A row with either value NULL is never updated, because
        // `= NULL` is never true.
        final String _query = "update ChatHeadMaster set lastTypingStatus= ? where channel=? and userId=?";
        return _query;
      }
    };
    this.__preparedStmtOfCancelTypingStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the typing timestamp to NULL and records the reason in the same statement, so
        // readers never see one change without the other.
        final String _query = "update ChatHeadMaster set lastTypingStatus = null,cancelledTypingReason=? where channel= ? and userId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTypingMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The literal id `'typing'` marks the placeholder row. `checkIfTypingExist` relies on the
        // same literal, so the two must change together.
        final String _query = "delete from ChatMessageMaster where id='typing' and channelId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateArchive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the archive flag for one channel; the list queries filter on it through `archive=
        // ?`.
        final String _query = "update ChatHeadMaster set archive= ? where channel= ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkAsRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Per-channel form of `setAllMessagesRead`; a channel with no row is a no-op.
        final String _query = "update ChatHeadMaster set unreadCount=0 where channel=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActionableComponentStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets `status` to 1 for the matching id only. No other status value can be written
        // through this statement.
        final String _query = "update ChatMessageMaster set status=1 where id= ?";
        return _query;
      }
    };
  }

  // The whole list goes in one transaction: it commits completely or, if any row throws, is rolled
  // back completely. This also avoids one commit per row.
  @Override
  public void insertChatList(List<ChatHead> chatHeads) {
    // Room's guard against calling this blocking method inside a suspending transaction; it throws
    // instead of running.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // REPLACE policy: existing heads in the list are fully overwritten.
      __insertionAdapterOfChatHead.insert(chatHeads);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction rule as `insertChatList`. Heads already stored keep their current values.
  @Override
  public void insertChatListIgnoringExisting(List<ChatHead> chatHeads) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatHead_1.insert(chatHeads);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row write with REPLACE, so all columns of an existing head are replaced.
  @Override
  public void insertChatHead(ChatHead chatHead) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatHead.insert(chatHead);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLastMessage(LastMessage lastMessage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLastMessage.insert(lastMessage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertChannelActiveState(ChannelActiveState channelActiveState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannelActiveState.insert(channelActiveState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A message with an existing key replaces the stored one.
  @Override
  public void insertNewMessage(ChatMessage chatMessage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatMessage.insert(chatMessage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All messages commit together; a failure on any one rolls back the batch.
  @Override
  public void insertMessages(List<ChatMessage> messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatMessage.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes UnreadMessageMaster, not ChatMessageMaster; all rows commit together.
  @Override
  public void insertUnreadMessages(List<Messages> messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessages.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-object overload of the same REPLACE insert.
  @Override
  public void insertUnreadMessages(Messages messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessages.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLastMessageTimestamp(final long timestamp, final String channel) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens, and always released in finally so the shared
    // statement stays usable for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastMessageTimestamp.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    if (channel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channel);
    }
    // The update runs in its own transaction; when called inside an outer transaction it becomes
    // part of that one.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after `endTransaction`, so the statement is not handed to another caller while
      // its update could still be rolled back.
      __preparedStmtOfUpdateLastMessageTimestamp.release(_stmt);
    }
  }

  @Override
  public void deleteChatList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChatList.release(_stmt);
    }
  }

  @Override
  public void setEveryOneOffline() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetEveryOneOffline.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetEveryOneOffline.release(_stmt);
    }
  }

  @Override
  public void updateOnlineStatus(final String channelId, final long onlineTill) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOnlineStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, onlineTill);
    _argIndex = 2;
    // This value is matched against the `userId` column, not `channel`. Null matches no row,
    // because `= NULL` is never true.
    if (channelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOnlineStatus.release(_stmt);
    }
  }

  @Override
  public void setAllMessagesRead() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAllMessagesRead.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetAllMessagesRead.release(_stmt);
    }
  }

  @Override
  public void updateUnreadCount(final String channel, final int unreadCount) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnreadCount.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, unreadCount);
    _argIndex = 2;
    if (channel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channel);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUnreadCount.release(_stmt);
    }
  }

  @Override
  public void incrementUnreadCount(final String channel) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementUnreadCount.acquire();
    int _argIndex = 1;
    if (channel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channel);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementUnreadCount.release(_stmt);
    }
  }

  @Override
  public void updateId(final String newId, final String oldId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateId.acquire();
    int _argIndex = 1;
    if (newId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newId);
    }
    _argIndex = 2;
    if (oldId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oldId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateId.release(_stmt);
    }
  }

  @Override
  public void updateMissingMessagesDeliveryReport(final String channelId, final long timestamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMissingMessagesDeliveryReport.acquire();
    int _argIndex = 1;
    if (channelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, timestamp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMissingMessagesDeliveryReport.release(_stmt);
    }
  }

  @Override
  public void deleteNewChatMessages(final String channelId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNewChatMessages.acquire();
    int _argIndex = 1;
    if (channelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNewChatMessages.release(_stmt);
    }
  }

  @Override
  public void deleteChatMessages(final String channelId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatMessages.acquire();
    int _argIndex = 1;
    if (channelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChatMessages.release(_stmt);
    }
  }

  @Override
  public void updateChatHeadTyping(final String channelId, final String userId,
      final long lastTypingStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChatHeadTyping.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, lastTypingStatus);
    _argIndex = 2;
    if (channelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelId);
    }
    _argIndex = 3;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateChatHeadTyping.release(_stmt);
    }
  }

  @Override
  public void cancelTypingStatus(final String channelId, final String userId,
      final String lastCancelledReason) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCancelTypingStatus.acquire();
    int _argIndex = 1;
    if (lastCancelledReason == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastCancelledReason);
    }
    _argIndex = 2;
    if (channelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelId);
    }
    _argIndex = 3;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCancelTypingStatus.release(_stmt);
    }
  }

  @Override
  public void deleteTypingMessage(final String channelId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTypingMessage.acquire();
    int _argIndex = 1;
    if (channelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTypingMessage.release(_stmt);
    }
  }

  @Override
  public void updateArchive(final int archive, final String channelId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateArchive.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, archive);
    _argIndex = 2;
    if (channelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateArchive.release(_stmt);
    }
  }

  @Override
  public void markAsRead(final String channelId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAsRead.acquire();
    int _argIndex = 1;
    if (channelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkAsRead.release(_stmt);
    }
  }

  @Override
  public void updateActionableComponentStatus(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActionableComponentStatus.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateActionableComponentStatus.release(_stmt);
    }
  }

  // The first matching chat head, or null when no row has this channel.
  @Override
  public ChatHead fetchChannelInfo(final String channelId) {
    final String _sql = "select * from ChatHeadMaster where channel= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    __db.assertNotSuspendingTransaction();
    // Plain read outside any transaction; a concurrent write can land between this and any later
    // call.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfLastActive = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActive");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "notify");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
      final int _cursorIndexOfOnlineTill = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineTill");
      final int _cursorIndexOfLastTypingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTypingStatus");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfLastMessageTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageTimestamp");
      final int _cursorIndexOfChatBot = CursorUtil.getColumnIndexOrThrow(_cursor, "chatBot");
      final int _cursorIndexOfCancelledTypingReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledTypingReason");
      final ChatHead _result;
      // Only the first row is read; if several rows share a channel, which one comes back is not
      // fixed.
      if(_cursor.moveToFirst()) {
        _result = new ChatHead();
        _result.setImg(_cursor.getString(_cursorIndexOfImg));
        _result.setLastActive(_cursor.getString(_cursorIndexOfLastActive));
        _result.setReceiver(_cursor.getString(_cursorIndexOfReceiver));
        _result.setChannel(_cursor.getString(_cursorIndexOfChannel));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        // `getInt` returns 0 for a NULL column, so a missing `userId` reads as 0, not null.
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _result.setNotify(_cursor.getString(_cursorIndexOfNotify));
        // Nullable integer columns are checked with `isNull` first, so NULL stays null instead of
        // becoming 0.
        final Integer _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getInt(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
        _result.setOrganization(_cursor.getString(_cursorIndexOfOrganization));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setOnlineStatus(_cursor.getInt(_cursorIndexOfOnlineStatus));
        _result.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _result.setOnlineTill(_cursor.getLong(_cursorIndexOfOnlineTill));
        final Long _tmpLastTypingStatus;
        if (_cursor.isNull(_cursorIndexOfLastTypingStatus)) {
          _tmpLastTypingStatus = null;
        } else {
          _tmpLastTypingStatus = _cursor.getLong(_cursorIndexOfLastTypingStatus);
        }
        _result.setLastTypingStatus(_tmpLastTypingStatus);
        _result.setArchive(_cursor.getInt(_cursorIndexOfArchive));
        _result.setLastMessageTimestamp(_cursor.getLong(_cursorIndexOfLastMessageTimestamp));
        _result.setChatBot(_cursor.getInt(_cursorIndexOfChatBot));
        _result.setCancelledTypingReason(_cursor.getString(_cursorIndexOfCancelledTypingReason));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor first, then statement: the pooled query object must not be reused while a cursor
      // still reads from it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, ChatHeadWithMessages> fetchPagedChatHeadList(int isArchived) {
    // Rows with the highest `chatBot` value come first, then the most recent
    // `lastMessageTimestamp` within each group. A chatBot=1 row with an old timestamp still sorts
    // above a chatBot=0 row with a new one. Ties on both keys have no fixed order, and that can
    // shift items between pages.
    final String _sql = "select * from ChatHeadMaster where archive= ? order by chatBot desc,lastMessageTimestamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isArchived);
    // Every `create()` returns a new data source over the same bound `_statement`. The search
    // arguments are fixed when this method runs, so a new search needs a new factory.
    return new DataSource.Factory<Integer, ChatHeadWithMessages>() {
      @Override
      public LimitOffsetDataSource<ChatHeadWithMessages> create() {
        // The `true` flag has the data source load inside a transaction, so the count query, the
        // page query and the relation lookup in convertRows read one consistent state. Both tables
        // are observed, so a change to either LastMessageMaster or ChatHeadMaster invalidates the
        // source and the pager reloads.
        return new LimitOffsetDataSource<ChatHeadWithMessages>(__db, _statement, true, new String[]{"LastMessageMaster","ChatHeadMaster"}) {
          @Override
          protected List<ChatHeadWithMessages> convertRows(Cursor cursor) {
            final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(cursor, "img");
            final int _cursorIndexOfLastActive = CursorUtil.getColumnIndexOrThrow(cursor, "lastActive");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(cursor, "receiver");
            final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(cursor, "channel");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(cursor, "notify");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(cursor, "jobId");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(cursor, "organization");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(cursor, "location");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(cursor, "designation");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(cursor, "onlineStatus");
            final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(cursor, "unreadCount");
            final int _cursorIndexOfOnlineTill = CursorUtil.getColumnIndexOrThrow(cursor, "onlineTill");
            final int _cursorIndexOfLastTypingStatus = CursorUtil.getColumnIndexOrThrow(cursor, "lastTypingStatus");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            final int _cursorIndexOfLastMessageTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageTimestamp");
            final int _cursorIndexOfChatBot = CursorUtil.getColumnIndexOrThrow(cursor, "chatBot");
            final int _cursorIndexOfCancelledTypingReason = CursorUtil.getColumnIndexOrThrow(cursor, "cancelledTypingReason");
            // First pass collects one empty list per distinct non-null `channel`. The ArrayMap
            // removes duplicates, so three rows with channel "a" produce one key and later share
            // one list. All last messages are then loaded with a single IN query instead of one
            // query per row.
            final ArrayMap<String, ArrayList<LastMessage>> _collectionLastMessage = new ArrayMap<String, ArrayList<LastMessage>>();
            while (cursor.moveToNext()) {
              final String _tmpKey = cursor.getString(_cursorIndexOfChannel);
              if (_tmpKey != null) {
                ArrayList<LastMessage> _tmpLastMessageCollection = _collectionLastMessage.get(_tmpKey);
                if (_tmpLastMessageCollection == null) {
                  _tmpLastMessageCollection = new ArrayList<LastMessage>();
                  _collectionLastMessage.put(_tmpKey, _tmpLastMessageCollection);
                }
              }
            }
            // Rewinds to before the first row. After the key-collecting loop the cursor sits past
            // the last row, so `moveToNext` would return false at once and the result list would
            // stay empty.
            cursor.moveToPosition(-1);
            // Fills the lists in `_collectionLastMessage` in place. The rows built below read
            // those same list objects, so this call must run before the second pass.
            __fetchRelationshipLastMessageMasterAscomBravazoChatSdkUiDataLastMessage(_collectionLastMessage);
            // Sized to the rows in this window; one item is added per row, including rows whose
            // ChatHead is null.
            final List<ChatHeadWithMessages> _result = new ArrayList<ChatHeadWithMessages>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ChatHeadWithMessages _item;
              final ChatHead _tmpChatHead;
              // A chat head becomes null only when every one of its 23 columns is NULL in this
              // row. A single non-null column, even just `archive`, builds a full ChatHead, with
              // NULL text columns left as null and NULL integer columns read as 0 by `getInt`. The
              // relation list is attached either way, so the item is never dropped.
              if (! (cursor.isNull(_cursorIndexOfImg) && cursor.isNull(_cursorIndexOfLastActive) && cursor.isNull(_cursorIndexOfReceiver) && cursor.isNull(_cursorIndexOfChannel) && cursor.isNull(_cursorIndexOfTitle) && cursor.isNull(_cursorIndexOfUserId) && cursor.isNull(_cursorIndexOfNotify) && cursor.isNull(_cursorIndexOfJobId) && cursor.isNull(_cursorIndexOfPhone) && cursor.isNull(_cursorIndexOfOrganization) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfLocation) && cursor.isNull(_cursorIndexOfId) && cursor.isNull(_cursorIndexOfDesignation) && cursor.isNull(_cursorIndexOfStatus) && cursor.isNull(_cursorIndexOfOnlineStatus) && cursor.isNull(_cursorIndexOfUnreadCount) && cursor.isNull(_cursorIndexOfOnlineTill) && cursor.isNull(_cursorIndexOfLastTypingStatus) && cursor.isNull(_cursorIndexOfArchive) && cursor.isNull(_cursorIndexOfLastMessageTimestamp) && cursor.isNull(_cursorIndexOfChatBot) && cursor.isNull(_cursorIndexOfCancelledTypingReason))) {
                _tmpChatHead = new ChatHead();
                _tmpChatHead.setImg(cursor.getString(_cursorIndexOfImg));
                _tmpChatHead.setLastActive(cursor.getString(_cursorIndexOfLastActive));
                _tmpChatHead.setReceiver(cursor.getString(_cursorIndexOfReceiver));
                _tmpChatHead.setChannel(cursor.getString(_cursorIndexOfChannel));
                _tmpChatHead.setTitle(cursor.getString(_cursorIndexOfTitle));
                _tmpChatHead.setUserId(cursor.getInt(_cursorIndexOfUserId));
                _tmpChatHead.setNotify(cursor.getString(_cursorIndexOfNotify));
                final Integer _tmpJobId;
                if (cursor.isNull(_cursorIndexOfJobId)) {
                  _tmpJobId = null;
                } else {
                  _tmpJobId = cursor.getInt(_cursorIndexOfJobId);
                }
                _tmpChatHead.setJobId(_tmpJobId);
                _tmpChatHead.setPhone(cursor.getString(_cursorIndexOfPhone));
                _tmpChatHead.setOrganization(cursor.getString(_cursorIndexOfOrganization));
                _tmpChatHead.setName(cursor.getString(_cursorIndexOfName));
                _tmpChatHead.setLocation(cursor.getString(_cursorIndexOfLocation));
                _tmpChatHead.setId(cursor.getInt(_cursorIndexOfId));
                _tmpChatHead.setDesignation(cursor.getString(_cursorIndexOfDesignation));
                _tmpChatHead.setStatus(cursor.getInt(_cursorIndexOfStatus));
                _tmpChatHead.setOnlineStatus(cursor.getInt(_cursorIndexOfOnlineStatus));
                _tmpChatHead.setUnreadCount(cursor.getInt(_cursorIndexOfUnreadCount));
                _tmpChatHead.setOnlineTill(cursor.getLong(_cursorIndexOfOnlineTill));
                final Long _tmpLastTypingStatus;
                if (cursor.isNull(_cursorIndexOfLastTypingStatus)) {
                  _tmpLastTypingStatus = null;
                } else {
                  _tmpLastTypingStatus = cursor.getLong(_cursorIndexOfLastTypingStatus);
                }
                _tmpChatHead.setLastTypingStatus(_tmpLastTypingStatus);
                _tmpChatHead.setArchive(cursor.getInt(_cursorIndexOfArchive));
                _tmpChatHead.setLastMessageTimestamp(cursor.getLong(_cursorIndexOfLastMessageTimestamp));
                _tmpChatHead.setChatBot(cursor.getInt(_cursorIndexOfChatBot));
                _tmpChatHead.setCancelledTypingReason(cursor.getString(_cursorIndexOfCancelledTypingReason));
              } else {
                _tmpChatHead = null;
              }
              // A row with a NULL channel gets no list from the map and falls back to an empty
              // list below.
              final ArrayList<LastMessage> _tmpLastMessageCollection_1;
              final String _tmpKey_1 = cursor.getString(_cursorIndexOfChannel);
              if (_tmpKey_1 != null) {
                _tmpLastMessageCollection_1 = _collectionLastMessage.get(_tmpKey_1);
              } else {
                _tmpLastMessageCollection_1 = null;
              }
              // Every item receives a non-null list. Rows with the same channel share one list
              // instance, so changing one item's list changes the other's.
              ArrayList<LastMessage> _tmpLastMessageCollection_2 = _tmpLastMessageCollection_1;
              if(_tmpLastMessageCollection_2 == null) {
                _tmpLastMessageCollection_2 = new ArrayList<LastMessage>();
              }
              // The ChatHead may be null here (all-null row) while the list is still a valid,
              // possibly empty, list.
              _item = new ChatHeadWithMessages(_tmpChatHead,_tmpLastMessageCollection_2);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, ChatHeadWithMessages> fetchPagedChatHeadList(String searchQuery,
      int isArchived) {
    // `'%' || ? || '%'` builds a contains-match on `name`. The search text is not escaped, so a
    // `%` or `_` typed by the user acts as a wildcard. SQLite's default LIKE ignores case only for
    // ASCII letters. Rows with a NULL name never match.
    final String _sql = "select * from ChatHeadMaster where name LIKE '%' || ? || '%' and archive= ? order by chatBot desc,lastMessageTimestamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null search query makes the whole pattern NULL, so the source pages through zero rows.
    // Pass an empty string to list all rows with a name.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, isArchived);
    // The search text and archive flag are bound once here; all data sources made by this factory
    // reuse them.
    return new DataSource.Factory<Integer, ChatHeadWithMessages>() {
      @Override
      public LimitOffsetDataSource<ChatHeadWithMessages> create() {
        // Observes both tables for the same reason as the unfiltered factory. A new last message
        // re-pages the search results even when no chat head changed.
        return new LimitOffsetDataSource<ChatHeadWithMessages>(__db, _statement, true, new String[]{"LastMessageMaster","ChatHeadMaster"}) {
          @Override
          protected List<ChatHeadWithMessages> convertRows(Cursor cursor) {
            final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(cursor, "img");
            final int _cursorIndexOfLastActive = CursorUtil.getColumnIndexOrThrow(cursor, "lastActive");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(cursor, "receiver");
            final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(cursor, "channel");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(cursor, "notify");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(cursor, "jobId");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(cursor, "organization");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(cursor, "location");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(cursor, "designation");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(cursor, "onlineStatus");
            final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(cursor, "unreadCount");
            final int _cursorIndexOfOnlineTill = CursorUtil.getColumnIndexOrThrow(cursor, "onlineTill");
            final int _cursorIndexOfLastTypingStatus = CursorUtil.getColumnIndexOrThrow(cursor, "lastTypingStatus");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            final int _cursorIndexOfLastMessageTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageTimestamp");
            final int _cursorIndexOfChatBot = CursorUtil.getColumnIndexOrThrow(cursor, "chatBot");
            final int _cursorIndexOfCancelledTypingReason = CursorUtil.getColumnIndexOrThrow(cursor, "cancelledTypingReason");
            // Keys are gathered only from the rows in this page. The relation query therefore asks
            // only for channels that will actually be shown.
            final ArrayMap<String, ArrayList<LastMessage>> _collectionLastMessage = new ArrayMap<String, ArrayList<LastMessage>>();
            while (cursor.moveToNext()) {
              final String _tmpKey = cursor.getString(_cursorIndexOfChannel);
              if (_tmpKey != null) {
                ArrayList<LastMessage> _tmpLastMessageCollection = _collectionLastMessage.get(_tmpKey);
                if (_tmpLastMessageCollection == null) {
                  _tmpLastMessageCollection = new ArrayList<LastMessage>();
                  _collectionLastMessage.put(_tmpKey, _tmpLastMessageCollection);
                }
              }
            }
            // Rewind is required; the first pass left the cursor after the last row, and the
            // building loop below starts with `moveToNext`.
            cursor.moveToPosition(-1);
            // Must run before items are built; afterwards each list holds every LastMessageMaster
            // row for its channel.
            __fetchRelationshipLastMessageMasterAscomBravazoChatSdkUiDataLastMessage(_collectionLastMessage);
            final List<ChatHeadWithMessages> _result = new ArrayList<ChatHeadWithMessages>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ChatHeadWithMessages _item;
              final ChatHead _tmpChatHead;
              // Same rule as the unfiltered list: the ChatHead is null only when all 23 columns
              // are NULL. The LIKE filter never changes this, because the row came from
              // `ChatHeadMaster` itself.
              if (! (cursor.isNull(_cursorIndexOfImg) && cursor.isNull(_cursorIndexOfLastActive) && cursor.isNull(_cursorIndexOfReceiver) && cursor.isNull(_cursorIndexOfChannel) && cursor.isNull(_cursorIndexOfTitle) && cursor.isNull(_cursorIndexOfUserId) && cursor.isNull(_cursorIndexOfNotify) && cursor.isNull(_cursorIndexOfJobId) && cursor.isNull(_cursorIndexOfPhone) && cursor.isNull(_cursorIndexOfOrganization) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfLocation) && cursor.isNull(_cursorIndexOfId) && cursor.isNull(_cursorIndexOfDesignation) && cursor.isNull(_cursorIndexOfStatus) && cursor.isNull(_cursorIndexOfOnlineStatus) && cursor.isNull(_cursorIndexOfUnreadCount) && cursor.isNull(_cursorIndexOfOnlineTill) && cursor.isNull(_cursorIndexOfLastTypingStatus) && cursor.isNull(_cursorIndexOfArchive) && cursor.isNull(_cursorIndexOfLastMessageTimestamp) && cursor.isNull(_cursorIndexOfChatBot) && cursor.isNull(_cursorIndexOfCancelledTypingReason))) {
                _tmpChatHead = new ChatHead();
                _tmpChatHead.setImg(cursor.getString(_cursorIndexOfImg));
                _tmpChatHead.setLastActive(cursor.getString(_cursorIndexOfLastActive));
                _tmpChatHead.setReceiver(cursor.getString(_cursorIndexOfReceiver));
                _tmpChatHead.setChannel(cursor.getString(_cursorIndexOfChannel));
                _tmpChatHead.setTitle(cursor.getString(_cursorIndexOfTitle));
                _tmpChatHead.setUserId(cursor.getInt(_cursorIndexOfUserId));
                _tmpChatHead.setNotify(cursor.getString(_cursorIndexOfNotify));
                final Integer _tmpJobId;
                if (cursor.isNull(_cursorIndexOfJobId)) {
                  _tmpJobId = null;
                } else {
                  _tmpJobId = cursor.getInt(_cursorIndexOfJobId);
                }
                _tmpChatHead.setJobId(_tmpJobId);
                _tmpChatHead.setPhone(cursor.getString(_cursorIndexOfPhone));
                _tmpChatHead.setOrganization(cursor.getString(_cursorIndexOfOrganization));
                _tmpChatHead.setName(cursor.getString(_cursorIndexOfName));
                _tmpChatHead.setLocation(cursor.getString(_cursorIndexOfLocation));
                _tmpChatHead.setId(cursor.getInt(_cursorIndexOfId));
                _tmpChatHead.setDesignation(cursor.getString(_cursorIndexOfDesignation));
                _tmpChatHead.setStatus(cursor.getInt(_cursorIndexOfStatus));
                _tmpChatHead.setOnlineStatus(cursor.getInt(_cursorIndexOfOnlineStatus));
                _tmpChatHead.setUnreadCount(cursor.getInt(_cursorIndexOfUnreadCount));
                _tmpChatHead.setOnlineTill(cursor.getLong(_cursorIndexOfOnlineTill));
                final Long _tmpLastTypingStatus;
                if (cursor.isNull(_cursorIndexOfLastTypingStatus)) {
                  _tmpLastTypingStatus = null;
                } else {
                  _tmpLastTypingStatus = cursor.getLong(_cursorIndexOfLastTypingStatus);
                }
                _tmpChatHead.setLastTypingStatus(_tmpLastTypingStatus);
                _tmpChatHead.setArchive(cursor.getInt(_cursorIndexOfArchive));
                _tmpChatHead.setLastMessageTimestamp(cursor.getLong(_cursorIndexOfLastMessageTimestamp));
                _tmpChatHead.setChatBot(cursor.getInt(_cursorIndexOfChatBot));
                _tmpChatHead.setCancelledTypingReason(cursor.getString(_cursorIndexOfCancelledTypingReason));
              } else {
                _tmpChatHead = null;
              }
              final ArrayList<LastMessage> _tmpLastMessageCollection_1;
              final String _tmpKey_1 = cursor.getString(_cursorIndexOfChannel);
              if (_tmpKey_1 != null) {
                _tmpLastMessageCollection_1 = _collectionLastMessage.get(_tmpKey_1);
              } else {
                _tmpLastMessageCollection_1 = null;
              }
              ArrayList<LastMessage> _tmpLastMessageCollection_2 = _tmpLastMessageCollection_1;
              if(_tmpLastMessageCollection_2 == null) {
                _tmpLastMessageCollection_2 = new ArrayList<LastMessage>();
              }
              _item = new ChatHeadWithMessages(_tmpChatHead,_tmpLastMessageCollection_2);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public List<ChatHeadWithMessages> fetchChatHeadList(int isArchived, int pageNo, int size) {
    // SQLite reads `limit ?,?` as `LIMIT offset, count`. `pageNo` is therefore a row offset, not a
    // page index. For example pageNo=20, size=10 returns the 21st to 30th rows, while pageNo=2,
    // size=10 returns rows 3 to 12. A negative `size` removes the upper bound in SQLite.
    final String _sql = "select * from ChatHeadMaster where archive= ? order by chatBot desc,lastMessageTimestamp desc limit ?,?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isArchived);
    _argIndex = 2;
    // Bound straight as the offset; callers wanting page N of size S must pass N*S.
    _statement.bindLong(_argIndex, pageNo);
    _argIndex = 3;
    _statement.bindLong(_argIndex, size);
    __db.assertNotSuspendingTransaction();
    // The head query and the relation query run in one transaction so that no write can slip in
    // between them. Without it a chat head could be paired with last messages from a later state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
        final int _cursorIndexOfLastActive = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActive");
        final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
        final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "notify");
        final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
        final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
        final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
        final int _cursorIndexOfOnlineTill = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineTill");
        final int _cursorIndexOfLastTypingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTypingStatus");
        final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
        final int _cursorIndexOfLastMessageTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageTimestamp");
        final int _cursorIndexOfChatBot = CursorUtil.getColumnIndexOrThrow(_cursor, "chatBot");
        final int _cursorIndexOfCancelledTypingReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledTypingReason");
        // One entry per distinct non-null channel in this LIMIT window. A row whose channel is
        // NULL adds no key and later gets an empty list.
        final ArrayMap<String, ArrayList<LastMessage>> _collectionLastMessage = new ArrayMap<String, ArrayList<LastMessage>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfChannel);
          if (_tmpKey != null) {
            ArrayList<LastMessage> _tmpLastMessageCollection = _collectionLastMessage.get(_tmpKey);
            if (_tmpLastMessageCollection == null) {
              _tmpLastMessageCollection = new ArrayList<LastMessage>();
              _collectionLastMessage.put(_tmpKey, _tmpLastMessageCollection);
            }
          }
        }
        // Puts the cursor back before row 0 so the second pass sees every row the first pass saw.
        // Both passes must walk the same cursor, so that each key collected here gets its list
        // filled before the items are built.
        _cursor.moveToPosition(-1);
        // Runs inside the transaction opened above, so the relation rows and the head rows come
        // from the same database state.
        __fetchRelationshipLastMessageMasterAscomBravazoChatSdkUiDataLastMessage(_collectionLastMessage);
        final List<ChatHeadWithMessages> _result = new ArrayList<ChatHeadWithMessages>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ChatHeadWithMessages _item;
          final ChatHead _tmpChatHead;
          // A ChatHead is built unless every column is NULL. Keep this condition in step with the
          // column list if a field is added to the table, or an all-null row with the new field
          // set would still come back as null.
          if (! (_cursor.isNull(_cursorIndexOfImg) && _cursor.isNull(_cursorIndexOfLastActive) && _cursor.isNull(_cursorIndexOfReceiver) && _cursor.isNull(_cursorIndexOfChannel) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfNotify) && _cursor.isNull(_cursorIndexOfJobId) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfOrganization) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfUnreadCount) && _cursor.isNull(_cursorIndexOfOnlineTill) && _cursor.isNull(_cursorIndexOfLastTypingStatus) && _cursor.isNull(_cursorIndexOfArchive) && _cursor.isNull(_cursorIndexOfLastMessageTimestamp) && _cursor.isNull(_cursorIndexOfChatBot) && _cursor.isNull(_cursorIndexOfCancelledTypingReason))) {
            _tmpChatHead = new ChatHead();
            _tmpChatHead.setImg(_cursor.getString(_cursorIndexOfImg));
            _tmpChatHead.setLastActive(_cursor.getString(_cursorIndexOfLastActive));
            _tmpChatHead.setReceiver(_cursor.getString(_cursorIndexOfReceiver));
            _tmpChatHead.setChannel(_cursor.getString(_cursorIndexOfChannel));
            _tmpChatHead.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _tmpChatHead.setUserId(_cursor.getInt(_cursorIndexOfUserId));
            _tmpChatHead.setNotify(_cursor.getString(_cursorIndexOfNotify));
            final Integer _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getInt(_cursorIndexOfJobId);
            }
            _tmpChatHead.setJobId(_tmpJobId);
            _tmpChatHead.setPhone(_cursor.getString(_cursorIndexOfPhone));
            _tmpChatHead.setOrganization(_cursor.getString(_cursorIndexOfOrganization));
            _tmpChatHead.setName(_cursor.getString(_cursorIndexOfName));
            _tmpChatHead.setLocation(_cursor.getString(_cursorIndexOfLocation));
            _tmpChatHead.setId(_cursor.getInt(_cursorIndexOfId));
            _tmpChatHead.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
            _tmpChatHead.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _tmpChatHead.setOnlineStatus(_cursor.getInt(_cursorIndexOfOnlineStatus));
            _tmpChatHead.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
            _tmpChatHead.setOnlineTill(_cursor.getLong(_cursorIndexOfOnlineTill));
            final Long _tmpLastTypingStatus;
            if (_cursor.isNull(_cursorIndexOfLastTypingStatus)) {
              _tmpLastTypingStatus = null;
            } else {
              _tmpLastTypingStatus = _cursor.getLong(_cursorIndexOfLastTypingStatus);
            }
            _tmpChatHead.setLastTypingStatus(_tmpLastTypingStatus);
            _tmpChatHead.setArchive(_cursor.getInt(_cursorIndexOfArchive));
            _tmpChatHead.setLastMessageTimestamp(_cursor.getLong(_cursorIndexOfLastMessageTimestamp));
            _tmpChatHead.setChatBot(_cursor.getInt(_cursorIndexOfChatBot));
            _tmpChatHead.setCancelledTypingReason(_cursor.getString(_cursorIndexOfCancelledTypingReason));
          } else {
            _tmpChatHead = null;
          }
          final ArrayList<LastMessage> _tmpLastMessageCollection_1;
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfChannel);
          if (_tmpKey_1 != null) {
            _tmpLastMessageCollection_1 = _collectionLastMessage.get(_tmpKey_1);
          } else {
            _tmpLastMessageCollection_1 = null;
          }
          ArrayList<LastMessage> _tmpLastMessageCollection_2 = _tmpLastMessageCollection_1;
          if(_tmpLastMessageCollection_2 == null) {
            _tmpLastMessageCollection_2 = new ArrayList<LastMessage>();
          }
          _item = new ChatHeadWithMessages(_tmpChatHead,_tmpLastMessageCollection_2);
          _result.add(_item);
        }
        // Marked successful only after every row is converted. An exception during conversion
        // skips this, and endTransaction rolls back; nothing was written, so no data is lost
        // either way.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction after the cursor is closed and the statement released, matching the
      // nesting of the two try blocks.
      __db.endTransaction();
    }
  }

  @Override
  public List<ChatHeadWithMessages> fetchChatHeadList(String channelId, int isArchived,
      int pageNo, int size) {
    // Despite its name, the first argument is matched against `name`, not `channel`. Offset and
    // count follow the same `LIMIT offset, count` rule as the unfiltered version.
    final String _sql = "select * from ChatHeadMaster where name LIKE '%' || ? || '%' and archive= ? order by chatBot desc,lastMessageTimestamp desc limit ?,?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null here makes the LIKE pattern NULL, so no row matches and an empty list is returned. An
    // empty string gives the pattern `%%`, which matches every non-null name.
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, isArchived);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageNo);
    _argIndex = 4;
    _statement.bindLong(_argIndex, size);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
        final int _cursorIndexOfLastActive = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActive");
        final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
        final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "notify");
        final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
        final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
        final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
        final int _cursorIndexOfOnlineTill = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineTill");
        final int _cursorIndexOfLastTypingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTypingStatus");
        final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
        final int _cursorIndexOfLastMessageTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageTimestamp");
        final int _cursorIndexOfChatBot = CursorUtil.getColumnIndexOrThrow(_cursor, "chatBot");
        final int _cursorIndexOfCancelledTypingReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledTypingReason");
        // Collects the distinct channels of the matching page before the relation lookup, as in
        // the other chat head queries.
        final ArrayMap<String, ArrayList<LastMessage>> _collectionLastMessage = new ArrayMap<String, ArrayList<LastMessage>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfChannel);
          if (_tmpKey != null) {
            ArrayList<LastMessage> _tmpLastMessageCollection = _collectionLastMessage.get(_tmpKey);
            if (_tmpLastMessageCollection == null) {
              _tmpLastMessageCollection = new ArrayList<LastMessage>();
              _collectionLastMessage.put(_tmpKey, _tmpLastMessageCollection);
            }
          }
        }
        // Rewind before the second pass; without it no ChatHeadWithMessages would be produced even
        // though the keys were collected.
        _cursor.moveToPosition(-1);
        // Fills the per-channel lists inside the open transaction before the items reference them.
        __fetchRelationshipLastMessageMasterAscomBravazoChatSdkUiDataLastMessage(_collectionLastMessage);
        final List<ChatHeadWithMessages> _result = new ArrayList<ChatHeadWithMessages>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ChatHeadWithMessages _item;
          final ChatHead _tmpChatHead;
          // The all-null test covers the same 23 columns as the insert statements. A new column
          // must appear here as well as in the binds and the reads.
          if (! (_cursor.isNull(_cursorIndexOfImg) && _cursor.isNull(_cursorIndexOfLastActive) && _cursor.isNull(_cursorIndexOfReceiver) && _cursor.isNull(_cursorIndexOfChannel) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfNotify) && _cursor.isNull(_cursorIndexOfJobId) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfOrganization) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfUnreadCount) && _cursor.isNull(_cursorIndexOfOnlineTill) && _cursor.isNull(_cursorIndexOfLastTypingStatus) && _cursor.isNull(_cursorIndexOfArchive) && _cursor.isNull(_cursorIndexOfLastMessageTimestamp) && _cursor.isNull(_cursorIndexOfChatBot) && _cursor.isNull(_cursorIndexOfCancelledTypingReason))) {
            _tmpChatHead = new ChatHead();
            _tmpChatHead.setImg(_cursor.getString(_cursorIndexOfImg));
            _tmpChatHead.setLastActive(_cursor.getString(_cursorIndexOfLastActive));
            _tmpChatHead.setReceiver(_cursor.getString(_cursorIndexOfReceiver));
            _tmpChatHead.setChannel(_cursor.getString(_cursorIndexOfChannel));
            _tmpChatHead.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _tmpChatHead.setUserId(_cursor.getInt(_cursorIndexOfUserId));
            _tmpChatHead.setNotify(_cursor.getString(_cursorIndexOfNotify));
            final Integer _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getInt(_cursorIndexOfJobId);
            }
            _tmpChatHead.setJobId(_tmpJobId);
            _tmpChatHead.setPhone(_cursor.getString(_cursorIndexOfPhone));
            _tmpChatHead.setOrganization(_cursor.getString(_cursorIndexOfOrganization));
            _tmpChatHead.setName(_cursor.getString(_cursorIndexOfName));
            _tmpChatHead.setLocation(_cursor.getString(_cursorIndexOfLocation));
            _tmpChatHead.setId(_cursor.getInt(_cursorIndexOfId));
            _tmpChatHead.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
            _tmpChatHead.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _tmpChatHead.setOnlineStatus(_cursor.getInt(_cursorIndexOfOnlineStatus));
            _tmpChatHead.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
            _tmpChatHead.setOnlineTill(_cursor.getLong(_cursorIndexOfOnlineTill));
            final Long _tmpLastTypingStatus;
            if (_cursor.isNull(_cursorIndexOfLastTypingStatus)) {
              _tmpLastTypingStatus = null;
            } else {
              _tmpLastTypingStatus = _cursor.getLong(_cursorIndexOfLastTypingStatus);
            }
            _tmpChatHead.setLastTypingStatus(_tmpLastTypingStatus);
            _tmpChatHead.setArchive(_cursor.getInt(_cursorIndexOfArchive));
            _tmpChatHead.setLastMessageTimestamp(_cursor.getLong(_cursorIndexOfLastMessageTimestamp));
            _tmpChatHead.setChatBot(_cursor.getInt(_cursorIndexOfChatBot));
            _tmpChatHead.setCancelledTypingReason(_cursor.getString(_cursorIndexOfCancelledTypingReason));
          } else {
            _tmpChatHead = null;
          }
          final ArrayList<LastMessage> _tmpLastMessageCollection_1;
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfChannel);
          if (_tmpKey_1 != null) {
            _tmpLastMessageCollection_1 = _collectionLastMessage.get(_tmpKey_1);
          } else {
            _tmpLastMessageCollection_1 = null;
          }
          ArrayList<LastMessage> _tmpLastMessageCollection_2 = _tmpLastMessageCollection_1;
          if(_tmpLastMessageCollection_2 == null) {
            _tmpLastMessageCollection_2 = new ArrayList<LastMessage>();
          }
          _item = new ChatHeadWithMessages(_tmpChatHead,_tmpLastMessageCollection_2);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ChatHead>> fetchChatList(final String channelId) {
    // Contains-match on `name` with no archive filter and no ORDER BY, so row order is not fixed.
    // The argument named `channelId` is used as the search text.
    final String _sql = "select * from ChatHeadMaster where name LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null gives no rows; an empty string matches every row whose name is not NULL.
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    // The callable re-runs the query each time ChatHeadMaster changes, so the statement must
    // outlive any single call. For that reason the cursor is closed per run, while the statement
    // is released only in `finalize`. `false` means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatHeadMaster"}, false, new Callable<List<ChatHead>>() {
      @Override
      public List<ChatHead> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfLastActive = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActive");
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
          final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "notify");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
          final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
          final int _cursorIndexOfOnlineTill = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineTill");
          final int _cursorIndexOfLastTypingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTypingStatus");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfLastMessageTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageTimestamp");
          final int _cursorIndexOfChatBot = CursorUtil.getColumnIndexOrThrow(_cursor, "chatBot");
          final int _cursorIndexOfCancelledTypingReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledTypingReason");
          // The whole match set is loaded on each change; there is no paging here.
          final List<ChatHead> _result = new ArrayList<ChatHead>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatHead _item;
            _item = new ChatHead();
            _item.setImg(_cursor.getString(_cursorIndexOfImg));
            _item.setLastActive(_cursor.getString(_cursorIndexOfLastActive));
            _item.setReceiver(_cursor.getString(_cursorIndexOfReceiver));
            _item.setChannel(_cursor.getString(_cursorIndexOfChannel));
            _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
            _item.setNotify(_cursor.getString(_cursorIndexOfNotify));
            final Integer _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getInt(_cursorIndexOfJobId);
            }
            _item.setJobId(_tmpJobId);
            _item.setPhone(_cursor.getString(_cursorIndexOfPhone));
            _item.setOrganization(_cursor.getString(_cursorIndexOfOrganization));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _item.setOnlineStatus(_cursor.getInt(_cursorIndexOfOnlineStatus));
            _item.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
            _item.setOnlineTill(_cursor.getLong(_cursorIndexOfOnlineTill));
            final Long _tmpLastTypingStatus;
            if (_cursor.isNull(_cursorIndexOfLastTypingStatus)) {
              _tmpLastTypingStatus = null;
            } else {
              _tmpLastTypingStatus = _cursor.getLong(_cursorIndexOfLastTypingStatus);
            }
            _item.setLastTypingStatus(_tmpLastTypingStatus);
            _item.setArchive(_cursor.getInt(_cursorIndexOfArchive));
            _item.setLastMessageTimestamp(_cursor.getLong(_cursorIndexOfLastMessageTimestamp));
            _item.setChatBot(_cursor.getInt(_cursorIndexOfChatBot));
            _item.setCancelledTypingReason(_cursor.getString(_cursorIndexOfCancelledTypingReason));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is returned only when the callable is garbage-collected. Releasing it
      // inside `call` would break the next refresh.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int checkUnreadMessages() {
    // Counts chat heads with at least one unread message, not the number of unread messages. Three
    // channels holding 5, 1 and 0 unread give 2.
    final String _sql = "select count(*) from ChatHeadMaster where unreadCount>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // `count(*)` always yields one row; the 0 fallback only guards an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup as `checkIfMessageExist`: the first message with this id, or null.
  @Override
  public ChatMessage checkMessage(String id) {
    final String _sql = "select * from ChatMessageMaster where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "notification");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "delivered");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "componentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCalenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "calenderId");
      final int _cursorIndexOfInviteId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteId");
      final int _cursorIndexOfMetaText = CursorUtil.getColumnIndexOrThrow(_cursor, "metaText");
      final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
      final int _cursorIndexOfSlotDate = CursorUtil.getColumnIndexOrThrow(_cursor, "slotDate");
      final int _cursorIndexOfSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "slot");
      final int _cursorIndexOfInteractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "interactionId");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfIsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "isHtml");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUri");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
      final int _cursorIndexOfFileUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUploadStatus");
      final ChatMessage _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatMessage();
        _result.setChannelId(_cursor.getString(_cursorIndexOfChannelId));
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _result.setNotification(_cursor.getInt(_cursorIndexOfNotification));
        _result.setText(_cursor.getString(_cursorIndexOfText));
        _result.setType(_cursor.getInt(_cursorIndexOfType));
        _result.setId(_cursor.getString(_cursorIndexOfId));
        _result.setDelivered(_cursor.getInt(_cursorIndexOfDelivered));
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Integer _tmpComponentId;
        if (_cursor.isNull(_cursorIndexOfComponentId)) {
          _tmpComponentId = null;
        } else {
          _tmpComponentId = _cursor.getInt(_cursorIndexOfComponentId);
        }
        _result.setComponentId(_tmpComponentId);
        _result.setName(_cursor.getString(_cursorIndexOfName));
        final Integer _tmpCalenderId;
        if (_cursor.isNull(_cursorIndexOfCalenderId)) {
          _tmpCalenderId = null;
        } else {
          _tmpCalenderId = _cursor.getInt(_cursorIndexOfCalenderId);
        }
        _result.setCalenderId(_tmpCalenderId);
        _result.setInviteId(_cursor.getString(_cursorIndexOfInviteId));
        _result.setMetaText(_cursor.getString(_cursorIndexOfMetaText));
        _result.setStructure(_cursor.getString(_cursorIndexOfStructure));
        _result.setSlotDate(_cursor.getString(_cursorIndexOfSlotDate));
        _result.setSlot(_cursor.getString(_cursorIndexOfSlot));
        _result.setInteractionId(_cursor.getString(_cursorIndexOfInteractionId));
        _result.setEvent(_cursor.getString(_cursorIndexOfEvent));
        _result.setData(_cursor.getString(_cursorIndexOfData));
        final boolean _tmpIsHtml;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsHtml);
        // Any non-zero stored value, not only 1, maps to true.
        _tmpIsHtml = _tmp != 0;
        _result.setHtml(_tmpIsHtml);
        _result.setFileUri(_cursor.getString(_cursorIndexOfFileUri));
        _result.setFileType(_cursor.getString(_cursorIndexOfFileType));
        final Integer _tmpFileUploadStatus;
        if (_cursor.isNull(_cursorIndexOfFileUploadStatus)) {
          _tmpFileUploadStatus = null;
        } else {
          _tmpFileUploadStatus = _cursor.getInt(_cursorIndexOfFileUploadStatus);
        }
        _result.setFileUploadStatus(_tmpFileUploadStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The interface default body runs inside one transaction, so all the DAO calls it makes commit
  // or roll back together. The inner methods' own transactions nest into this one.
  @Override
  public void insertData(List<ChatMessage> list) {
    __db.beginTransaction();
    try {
      ChatDao.DefaultImpls.insertData(ChatDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Delete and insert share one transaction. An observer never sees the channel emptied but not
  // yet refilled, and a failed insert restores the deleted rows.
  @Override
  public void deleteAndInsertData(String channelId, List<ChatMessage> list) {
    __db.beginTransaction();
    try {
      ChatDao.DefaultImpls.deleteAndInsertData(ChatDao_Impl.this, channelId, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The check and the increment happen in one transaction, so no other write can change the row
  // between them.
  @Override
  public void checkAndIncrementCount(String channelId, String userId) {
    __db.beginTransaction();
    try {
      ChatDao.DefaultImpls.checkAndIncrementCount(ChatDao_Impl.this, channelId, userId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All writes made by the default body commit together.
  @Override
  public void insertNewMessageWithTag(ChatMessage message) {
    __db.beginTransaction();
    try {
      ChatDao.DefaultImpls.insertNewMessageWithTag(ChatDao_Impl.this, message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The default body's writes are applied as a single unit.
  @Override
  public void updateNewMessage(ChatMessage message, String tag) {
    __db.beginTransaction();
    try {
      ChatDao.DefaultImpls.updateNewMessage(ChatDao_Impl.this, message, tag);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<ChatHead> fetchChannelDetails(final String channelId) {
    final String _sql = "select * from ChatHeadMaster where channel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    // Emits null while no row has this channel, and emits again whenever any ChatHeadMaster row
    // changes, not only this channel's row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatHeadMaster"}, false, new Callable<ChatHead>() {
      @Override
      public ChatHead call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfLastActive = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActive");
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
          final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "notify");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
          final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
          final int _cursorIndexOfOnlineTill = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineTill");
          final int _cursorIndexOfLastTypingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTypingStatus");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfLastMessageTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageTimestamp");
          final int _cursorIndexOfChatBot = CursorUtil.getColumnIndexOrThrow(_cursor, "chatBot");
          final int _cursorIndexOfCancelledTypingReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledTypingReason");
          final ChatHead _result;
          if(_cursor.moveToFirst()) {
            _result = new ChatHead();
            _result.setImg(_cursor.getString(_cursorIndexOfImg));
            _result.setLastActive(_cursor.getString(_cursorIndexOfLastActive));
            _result.setReceiver(_cursor.getString(_cursorIndexOfReceiver));
            _result.setChannel(_cursor.getString(_cursorIndexOfChannel));
            _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
            _result.setNotify(_cursor.getString(_cursorIndexOfNotify));
            final Integer _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getInt(_cursorIndexOfJobId);
            }
            _result.setJobId(_tmpJobId);
            _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
            _result.setOrganization(_cursor.getString(_cursorIndexOfOrganization));
            _result.setName(_cursor.getString(_cursorIndexOfName));
            _result.setLocation(_cursor.getString(_cursorIndexOfLocation));
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
            _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _result.setOnlineStatus(_cursor.getInt(_cursorIndexOfOnlineStatus));
            _result.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
            _result.setOnlineTill(_cursor.getLong(_cursorIndexOfOnlineTill));
            final Long _tmpLastTypingStatus;
            if (_cursor.isNull(_cursorIndexOfLastTypingStatus)) {
              _tmpLastTypingStatus = null;
            } else {
              _tmpLastTypingStatus = _cursor.getLong(_cursorIndexOfLastTypingStatus);
            }
            _result.setLastTypingStatus(_tmpLastTypingStatus);
            _result.setArchive(_cursor.getInt(_cursorIndexOfArchive));
            _result.setLastMessageTimestamp(_cursor.getLong(_cursorIndexOfLastMessageTimestamp));
            _result.setChatBot(_cursor.getInt(_cursorIndexOfChatBot));
            _result.setCancelledTypingReason(_cursor.getString(_cursorIndexOfCancelledTypingReason));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released at collection time, not after each run, because every table change re-executes
      // the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ChannelActiveState>> fetchChannelActiveState(final String targetChannelId) {
    // Returns every active-state row stored for the channel, one per row, with no ordering.
    final String _sql = "select * from ChannelActiveState where channelId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (targetChannelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetChannelId);
    }
    // Re-queries whenever ChannelActiveState changes. The list is empty, not null, when the
    // channel has no rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChannelActiveState"}, false, new Callable<List<ChannelActiveState>>() {
      @Override
      public List<ChannelActiveState> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfLastActive = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActive");
          // Sized to the row count; an empty result gives an empty list.
          final List<ChannelActiveState> _result = new ArrayList<ChannelActiveState>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChannelActiveState _item;
            final String _tmpChannelId;
            _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final long _tmpLastActive;
            _tmpLastActive = _cursor.getLong(_cursorIndexOfLastActive);
            _item = new ChannelActiveState(_tmpChannelId,_tmpUserId,_tmpLastActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The list holds every ChatNewMessage row for the channel, delivered or not.
  @Override
  public LiveData<List<ChatNewMessage>> fetchChatNewMessage(final String targetChannelId) {
    final String _sql = "select * from ChatNewMessage where channelId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (targetChannelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetChannelId);
    }
    // Observes only ChatNewMessage; writes to ChatMessageMaster do not refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatNewMessage"}, false, new Callable<List<ChatNewMessage>>() {
      @Override
      public List<ChatNewMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "notification");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "delivered");
          final List<ChatNewMessage> _result = new ArrayList<ChatNewMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatNewMessage _item;
            final String _tmpChannelId;
            _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final int _tmpNotification;
            _tmpNotification = _cursor.getInt(_cursorIndexOfNotification);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final int _tmpDelivered;
            _tmpDelivered = _cursor.getInt(_cursorIndexOfDelivered);
            _item = new ChatNewMessage(_tmpChannelId,_tmpUserId,_tmpTimestamp,_tmpNotification,_tmpText,_tmpType,_tmpId,_tmpDelivered);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot form of `fetchChatNewMessage`, with the same filter and no observation.
  @Override
  public List<ChatNewMessage> fetchNewMessage(String targetChannelId) {
    final String _sql = "select * from ChatNewMessage where channelId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (targetChannelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetChannelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "notification");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "delivered");
      // Sized to the cursor's row count; an unknown channel returns an empty list, never null.
      final List<ChatNewMessage> _result = new ArrayList<ChatNewMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatNewMessage _item;
        final String _tmpChannelId;
        _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpNotification;
        _tmpNotification = _cursor.getInt(_cursorIndexOfNotification);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpDelivered;
        _tmpDelivered = _cursor.getInt(_cursorIndexOfDelivered);
        _item = new ChatNewMessage(_tmpChannelId,_tmpUserId,_tmpTimestamp,_tmpNotification,_tmpText,_tmpType,_tmpId,_tmpDelivered);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up by `userId` and returns the first matching head, or null. A user with several
  // channels still yields one head.
  @Override
  public ChatHead checkIfChannelExist(String userId) {
    final String _sql = "select * from ChatHeadMaster where userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfLastActive = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActive");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "notify");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
      final int _cursorIndexOfOnlineTill = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineTill");
      final int _cursorIndexOfLastTypingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTypingStatus");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfLastMessageTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageTimestamp");
      final int _cursorIndexOfChatBot = CursorUtil.getColumnIndexOrThrow(_cursor, "chatBot");
      final int _cursorIndexOfCancelledTypingReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledTypingReason");
      final ChatHead _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatHead();
        _result.setImg(_cursor.getString(_cursorIndexOfImg));
        _result.setLastActive(_cursor.getString(_cursorIndexOfLastActive));
        _result.setReceiver(_cursor.getString(_cursorIndexOfReceiver));
        _result.setChannel(_cursor.getString(_cursorIndexOfChannel));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _result.setNotify(_cursor.getString(_cursorIndexOfNotify));
        final Integer _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getInt(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
        _result.setOrganization(_cursor.getString(_cursorIndexOfOrganization));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setOnlineStatus(_cursor.getInt(_cursorIndexOfOnlineStatus));
        _result.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _result.setOnlineTill(_cursor.getLong(_cursorIndexOfOnlineTill));
        final Long _tmpLastTypingStatus;
        if (_cursor.isNull(_cursorIndexOfLastTypingStatus)) {
          _tmpLastTypingStatus = null;
        } else {
          _tmpLastTypingStatus = _cursor.getLong(_cursorIndexOfLastTypingStatus);
        }
        _result.setLastTypingStatus(_tmpLastTypingStatus);
        _result.setArchive(_cursor.getInt(_cursorIndexOfArchive));
        _result.setLastMessageTimestamp(_cursor.getLong(_cursorIndexOfLastMessageTimestamp));
        _result.setChatBot(_cursor.getInt(_cursorIndexOfChatBot));
        _result.setCancelledTypingReason(_cursor.getString(_cursorIndexOfCancelledTypingReason));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first message with this id, or null; a null id matches nothing.
  @Override
  public ChatMessage checkIfMessageExist(String id) {
    final String _sql = "select * from ChatMessageMaster where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "notification");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "delivered");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "componentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCalenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "calenderId");
      final int _cursorIndexOfInviteId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteId");
      final int _cursorIndexOfMetaText = CursorUtil.getColumnIndexOrThrow(_cursor, "metaText");
      final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
      final int _cursorIndexOfSlotDate = CursorUtil.getColumnIndexOrThrow(_cursor, "slotDate");
      final int _cursorIndexOfSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "slot");
      final int _cursorIndexOfInteractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "interactionId");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfIsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "isHtml");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUri");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
      final int _cursorIndexOfFileUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUploadStatus");
      final ChatMessage _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatMessage();
        _result.setChannelId(_cursor.getString(_cursorIndexOfChannelId));
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _result.setNotification(_cursor.getInt(_cursorIndexOfNotification));
        _result.setText(_cursor.getString(_cursorIndexOfText));
        _result.setType(_cursor.getInt(_cursorIndexOfType));
        _result.setId(_cursor.getString(_cursorIndexOfId));
        _result.setDelivered(_cursor.getInt(_cursorIndexOfDelivered));
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Integer _tmpComponentId;
        if (_cursor.isNull(_cursorIndexOfComponentId)) {
          _tmpComponentId = null;
        } else {
          _tmpComponentId = _cursor.getInt(_cursorIndexOfComponentId);
        }
        _result.setComponentId(_tmpComponentId);
        _result.setName(_cursor.getString(_cursorIndexOfName));
        final Integer _tmpCalenderId;
        if (_cursor.isNull(_cursorIndexOfCalenderId)) {
          _tmpCalenderId = null;
        } else {
          _tmpCalenderId = _cursor.getInt(_cursorIndexOfCalenderId);
        }
        _result.setCalenderId(_tmpCalenderId);
        _result.setInviteId(_cursor.getString(_cursorIndexOfInviteId));
        _result.setMetaText(_cursor.getString(_cursorIndexOfMetaText));
        _result.setStructure(_cursor.getString(_cursorIndexOfStructure));
        _result.setSlotDate(_cursor.getString(_cursorIndexOfSlotDate));
        _result.setSlot(_cursor.getString(_cursorIndexOfSlot));
        _result.setInteractionId(_cursor.getString(_cursorIndexOfInteractionId));
        _result.setEvent(_cursor.getString(_cursorIndexOfEvent));
        _result.setData(_cursor.getString(_cursorIndexOfData));
        final boolean _tmpIsHtml;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsHtml);
        _tmpIsHtml = _tmp != 0;
        _result.setHtml(_tmpIsHtml);
        _result.setFileUri(_cursor.getString(_cursorIndexOfFileUri));
        _result.setFileType(_cursor.getString(_cursorIndexOfFileType));
        final Integer _tmpFileUploadStatus;
        if (_cursor.isNull(_cursorIndexOfFileUploadStatus)) {
          _tmpFileUploadStatus = null;
        } else {
          _tmpFileUploadStatus = _cursor.getInt(_cursorIndexOfFileUploadStatus);
        }
        _result.setFileUploadStatus(_tmpFileUploadStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same query as `fetchChannelInfo`: the first head for this channel, or null when none exists.
  @Override
  public ChatHead checkIfChannelIdExist(String channelId) {
    final String _sql = "select * from ChatHeadMaster where channel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfLastActive = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActive");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "notify");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobId");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
      final int _cursorIndexOfOnlineTill = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineTill");
      final int _cursorIndexOfLastTypingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTypingStatus");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfLastMessageTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageTimestamp");
      final int _cursorIndexOfChatBot = CursorUtil.getColumnIndexOrThrow(_cursor, "chatBot");
      final int _cursorIndexOfCancelledTypingReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledTypingReason");
      final ChatHead _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatHead();
        _result.setImg(_cursor.getString(_cursorIndexOfImg));
        _result.setLastActive(_cursor.getString(_cursorIndexOfLastActive));
        _result.setReceiver(_cursor.getString(_cursorIndexOfReceiver));
        _result.setChannel(_cursor.getString(_cursorIndexOfChannel));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _result.setNotify(_cursor.getString(_cursorIndexOfNotify));
        final Integer _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getInt(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
        _result.setOrganization(_cursor.getString(_cursorIndexOfOrganization));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setOnlineStatus(_cursor.getInt(_cursorIndexOfOnlineStatus));
        _result.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _result.setOnlineTill(_cursor.getLong(_cursorIndexOfOnlineTill));
        final Long _tmpLastTypingStatus;
        if (_cursor.isNull(_cursorIndexOfLastTypingStatus)) {
          _tmpLastTypingStatus = null;
        } else {
          _tmpLastTypingStatus = _cursor.getLong(_cursorIndexOfLastTypingStatus);
        }
        _result.setLastTypingStatus(_tmpLastTypingStatus);
        _result.setArchive(_cursor.getInt(_cursorIndexOfArchive));
        _result.setLastMessageTimestamp(_cursor.getLong(_cursorIndexOfLastMessageTimestamp));
        _result.setChatBot(_cursor.getInt(_cursorIndexOfChatBot));
        _result.setCancelledTypingReason(_cursor.getString(_cursorIndexOfCancelledTypingReason));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the number of stored messages in the channel, the same value as `messageCount`. A null
  // channel gives 0.
  @Override
  public int getOffset(String channelId) {
    final String _sql = "select Count(*) from ChatMessageMaster where channelId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No ORDER BY, so the messages come back in no fixed order. Use the limited overload for
  // newest-first.
  @Override
  public List<ChatMessage> fetchChatMessages(String channelId) {
    final String _sql = "select * from ChatMessageMaster where channelId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "notification");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "delivered");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "componentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCalenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "calenderId");
      final int _cursorIndexOfInviteId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteId");
      final int _cursorIndexOfMetaText = CursorUtil.getColumnIndexOrThrow(_cursor, "metaText");
      final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
      final int _cursorIndexOfSlotDate = CursorUtil.getColumnIndexOrThrow(_cursor, "slotDate");
      final int _cursorIndexOfSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "slot");
      final int _cursorIndexOfInteractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "interactionId");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfIsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "isHtml");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUri");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
      final int _cursorIndexOfFileUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUploadStatus");
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        _item.setChannelId(_cursor.getString(_cursorIndexOfChannelId));
        _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item.setNotification(_cursor.getInt(_cursorIndexOfNotification));
        _item.setText(_cursor.getString(_cursorIndexOfText));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setId(_cursor.getString(_cursorIndexOfId));
        _item.setDelivered(_cursor.getInt(_cursorIndexOfDelivered));
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpComponentId;
        if (_cursor.isNull(_cursorIndexOfComponentId)) {
          _tmpComponentId = null;
        } else {
          _tmpComponentId = _cursor.getInt(_cursorIndexOfComponentId);
        }
        _item.setComponentId(_tmpComponentId);
        _item.setName(_cursor.getString(_cursorIndexOfName));
        final Integer _tmpCalenderId;
        if (_cursor.isNull(_cursorIndexOfCalenderId)) {
          _tmpCalenderId = null;
        } else {
          _tmpCalenderId = _cursor.getInt(_cursorIndexOfCalenderId);
        }
        _item.setCalenderId(_tmpCalenderId);
        _item.setInviteId(_cursor.getString(_cursorIndexOfInviteId));
        _item.setMetaText(_cursor.getString(_cursorIndexOfMetaText));
        _item.setStructure(_cursor.getString(_cursorIndexOfStructure));
        _item.setSlotDate(_cursor.getString(_cursorIndexOfSlotDate));
        _item.setSlot(_cursor.getString(_cursorIndexOfSlot));
        _item.setInteractionId(_cursor.getString(_cursorIndexOfInteractionId));
        _item.setEvent(_cursor.getString(_cursorIndexOfEvent));
        _item.setData(_cursor.getString(_cursorIndexOfData));
        final boolean _tmpIsHtml;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsHtml);
        _tmpIsHtml = _tmp != 0;
        _item.setHtml(_tmpIsHtml);
        _item.setFileUri(_cursor.getString(_cursorIndexOfFileUri));
        _item.setFileType(_cursor.getString(_cursorIndexOfFileType));
        final Integer _tmpFileUploadStatus;
        if (_cursor.isNull(_cursorIndexOfFileUploadStatus)) {
          _tmpFileUploadStatus = null;
        } else {
          _tmpFileUploadStatus = _cursor.getInt(_cursorIndexOfFileUploadStatus);
        }
        _item.setFileUploadStatus(_tmpFileUploadStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Newest first, capped at `limit` rows. A negative limit returns every row in SQLite.
  @Override
  public List<ChatMessage> fetchChatMessages(String channelId, int limit) {
    final String _sql = "select * from ChatMessageMaster where channelId= ? order by timestamp desc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    _argIndex = 2;
    // The limit is bound as a number, so it cannot change the SQL text.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "notification");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "delivered");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "componentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCalenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "calenderId");
      final int _cursorIndexOfInviteId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteId");
      final int _cursorIndexOfMetaText = CursorUtil.getColumnIndexOrThrow(_cursor, "metaText");
      final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
      final int _cursorIndexOfSlotDate = CursorUtil.getColumnIndexOrThrow(_cursor, "slotDate");
      final int _cursorIndexOfSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "slot");
      final int _cursorIndexOfInteractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "interactionId");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfIsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "isHtml");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUri");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
      final int _cursorIndexOfFileUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUploadStatus");
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        _item.setChannelId(_cursor.getString(_cursorIndexOfChannelId));
        _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item.setNotification(_cursor.getInt(_cursorIndexOfNotification));
        _item.setText(_cursor.getString(_cursorIndexOfText));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setId(_cursor.getString(_cursorIndexOfId));
        _item.setDelivered(_cursor.getInt(_cursorIndexOfDelivered));
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpComponentId;
        if (_cursor.isNull(_cursorIndexOfComponentId)) {
          _tmpComponentId = null;
        } else {
          _tmpComponentId = _cursor.getInt(_cursorIndexOfComponentId);
        }
        _item.setComponentId(_tmpComponentId);
        _item.setName(_cursor.getString(_cursorIndexOfName));
        final Integer _tmpCalenderId;
        if (_cursor.isNull(_cursorIndexOfCalenderId)) {
          _tmpCalenderId = null;
        } else {
          _tmpCalenderId = _cursor.getInt(_cursorIndexOfCalenderId);
        }
        _item.setCalenderId(_tmpCalenderId);
        _item.setInviteId(_cursor.getString(_cursorIndexOfInviteId));
        _item.setMetaText(_cursor.getString(_cursorIndexOfMetaText));
        _item.setStructure(_cursor.getString(_cursorIndexOfStructure));
        _item.setSlotDate(_cursor.getString(_cursorIndexOfSlotDate));
        _item.setSlot(_cursor.getString(_cursorIndexOfSlot));
        _item.setInteractionId(_cursor.getString(_cursorIndexOfInteractionId));
        _item.setEvent(_cursor.getString(_cursorIndexOfEvent));
        _item.setData(_cursor.getString(_cursorIndexOfData));
        final boolean _tmpIsHtml;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsHtml);
        _tmpIsHtml = _tmp != 0;
        _item.setHtml(_tmpIsHtml);
        _item.setFileUri(_cursor.getString(_cursorIndexOfFileUri));
        _item.setFileType(_cursor.getString(_cursorIndexOfFileType));
        final Integer _tmpFileUploadStatus;
        if (_cursor.isNull(_cursorIndexOfFileUploadStatus)) {
          _tmpFileUploadStatus = null;
        } else {
          _tmpFileUploadStatus = _cursor.getInt(_cursorIndexOfFileUploadStatus);
        }
        _item.setFileUploadStatus(_tmpFileUploadStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns 0 or more; any value above 0 means a typing placeholder is stored for the channel.
  @Override
  public int checkIfTypingExist(String targetChannelId) {
    final String _sql = "select count(*) from ChatMessageMaster where id='typing' and channelId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (targetChannelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetChannelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Newest message by `timestamp`, or null when the channel has none. With equal timestamps, which
  // row wins is not fixed.
  @Override
  public ChatMessage getLatestMessage(String targetChannelId) {
    final String _sql = "select * from ChatMessageMaster where channelId=? order by timestamp desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (targetChannelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetChannelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "notification");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "delivered");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "componentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCalenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "calenderId");
      final int _cursorIndexOfInviteId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteId");
      final int _cursorIndexOfMetaText = CursorUtil.getColumnIndexOrThrow(_cursor, "metaText");
      final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
      final int _cursorIndexOfSlotDate = CursorUtil.getColumnIndexOrThrow(_cursor, "slotDate");
      final int _cursorIndexOfSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "slot");
      final int _cursorIndexOfInteractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "interactionId");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfIsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "isHtml");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUri");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
      final int _cursorIndexOfFileUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUploadStatus");
      final ChatMessage _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatMessage();
        _result.setChannelId(_cursor.getString(_cursorIndexOfChannelId));
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _result.setNotification(_cursor.getInt(_cursorIndexOfNotification));
        _result.setText(_cursor.getString(_cursorIndexOfText));
        _result.setType(_cursor.getInt(_cursorIndexOfType));
        _result.setId(_cursor.getString(_cursorIndexOfId));
        _result.setDelivered(_cursor.getInt(_cursorIndexOfDelivered));
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Integer _tmpComponentId;
        if (_cursor.isNull(_cursorIndexOfComponentId)) {
          _tmpComponentId = null;
        } else {
          _tmpComponentId = _cursor.getInt(_cursorIndexOfComponentId);
        }
        _result.setComponentId(_tmpComponentId);
        _result.setName(_cursor.getString(_cursorIndexOfName));
        final Integer _tmpCalenderId;
        if (_cursor.isNull(_cursorIndexOfCalenderId)) {
          _tmpCalenderId = null;
        } else {
          _tmpCalenderId = _cursor.getInt(_cursorIndexOfCalenderId);
        }
        _result.setCalenderId(_tmpCalenderId);
        _result.setInviteId(_cursor.getString(_cursorIndexOfInviteId));
        _result.setMetaText(_cursor.getString(_cursorIndexOfMetaText));
        _result.setStructure(_cursor.getString(_cursorIndexOfStructure));
        _result.setSlotDate(_cursor.getString(_cursorIndexOfSlotDate));
        _result.setSlot(_cursor.getString(_cursorIndexOfSlot));
        _result.setInteractionId(_cursor.getString(_cursorIndexOfInteractionId));
        _result.setEvent(_cursor.getString(_cursorIndexOfEvent));
        _result.setData(_cursor.getString(_cursorIndexOfData));
        final boolean _tmpIsHtml;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsHtml);
        _tmpIsHtml = _tmp != 0;
        _result.setHtml(_tmpIsHtml);
        _result.setFileUri(_cursor.getString(_cursorIndexOfFileUri));
        _result.setFileType(_cursor.getString(_cursorIndexOfFileType));
        final Integer _tmpFileUploadStatus;
        if (_cursor.isNull(_cursorIndexOfFileUploadStatus)) {
          _tmpFileUploadStatus = null;
        } else {
          _tmpFileUploadStatus = _cursor.getInt(_cursorIndexOfFileUploadStatus);
        }
        _result.setFileUploadStatus(_tmpFileUploadStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, ChatMessage> messagesByIndex(String channelId) {
    // Newest first, so page 0 holds the most recent messages and later pages move back in time.
    final String _sql = "SELECT * FROM ChatMessageMaster where channelId= ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    // Each invalidation makes the pager call `create()` again, and the new source reuses this
    // already-bound statement.
    return new DataSource.Factory<Integer, ChatMessage>() {
      @Override
      public LimitOffsetDataSource<ChatMessage> create() {
        // Only ChatMessageMaster is observed and loading is not wrapped in a transaction;
        // convertRows issues no second query that would need one.
        return new LimitOffsetDataSource<ChatMessage>(__db, _statement, false, new String[]{"ChatMessageMaster"}) {
          @Override
          protected List<ChatMessage> convertRows(Cursor cursor) {
            final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(cursor, "channelId");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(cursor, "notification");
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(cursor, "delivered");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(cursor, "componentId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfCalenderId = CursorUtil.getColumnIndexOrThrow(cursor, "calenderId");
            final int _cursorIndexOfInviteId = CursorUtil.getColumnIndexOrThrow(cursor, "inviteId");
            final int _cursorIndexOfMetaText = CursorUtil.getColumnIndexOrThrow(cursor, "metaText");
            final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(cursor, "structure");
            final int _cursorIndexOfSlotDate = CursorUtil.getColumnIndexOrThrow(cursor, "slotDate");
            final int _cursorIndexOfSlot = CursorUtil.getColumnIndexOrThrow(cursor, "slot");
            final int _cursorIndexOfInteractionId = CursorUtil.getColumnIndexOrThrow(cursor, "interactionId");
            final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(cursor, "event");
            final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            final int _cursorIndexOfIsHtml = CursorUtil.getColumnIndexOrThrow(cursor, "isHtml");
            final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(cursor, "fileUri");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(cursor, "fileType");
            final int _cursorIndexOfFileUploadStatus = CursorUtil.getColumnIndexOrThrow(cursor, "fileUploadStatus");
            final List<ChatMessage> _result = new ArrayList<ChatMessage>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ChatMessage _item;
              _item = new ChatMessage();
              _item.setChannelId(cursor.getString(_cursorIndexOfChannelId));
              _item.setUserId(cursor.getString(_cursorIndexOfUserId));
              _item.setTimestamp(cursor.getLong(_cursorIndexOfTimestamp));
              _item.setNotification(cursor.getInt(_cursorIndexOfNotification));
              _item.setText(cursor.getString(_cursorIndexOfText));
              _item.setType(cursor.getInt(_cursorIndexOfType));
              _item.setId(cursor.getString(_cursorIndexOfId));
              _item.setDelivered(cursor.getInt(_cursorIndexOfDelivered));
              final Integer _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              }
              _item.setStatus(_tmpStatus);
              final Integer _tmpComponentId;
              if (cursor.isNull(_cursorIndexOfComponentId)) {
                _tmpComponentId = null;
              } else {
                _tmpComponentId = cursor.getInt(_cursorIndexOfComponentId);
              }
              _item.setComponentId(_tmpComponentId);
              _item.setName(cursor.getString(_cursorIndexOfName));
              final Integer _tmpCalenderId;
              if (cursor.isNull(_cursorIndexOfCalenderId)) {
                _tmpCalenderId = null;
              } else {
                _tmpCalenderId = cursor.getInt(_cursorIndexOfCalenderId);
              }
              _item.setCalenderId(_tmpCalenderId);
              _item.setInviteId(cursor.getString(_cursorIndexOfInviteId));
              _item.setMetaText(cursor.getString(_cursorIndexOfMetaText));
              _item.setStructure(cursor.getString(_cursorIndexOfStructure));
              _item.setSlotDate(cursor.getString(_cursorIndexOfSlotDate));
              _item.setSlot(cursor.getString(_cursorIndexOfSlot));
              _item.setInteractionId(cursor.getString(_cursorIndexOfInteractionId));
              _item.setEvent(cursor.getString(_cursorIndexOfEvent));
              _item.setData(cursor.getString(_cursorIndexOfData));
              final boolean _tmpIsHtml;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfIsHtml);
              _tmpIsHtml = _tmp != 0;
              _item.setHtml(_tmpIsHtml);
              _item.setFileUri(cursor.getString(_cursorIndexOfFileUri));
              _item.setFileType(cursor.getString(_cursorIndexOfFileType));
              final Integer _tmpFileUploadStatus;
              if (cursor.isNull(_cursorIndexOfFileUploadStatus)) {
                _tmpFileUploadStatus = null;
              } else {
                _tmpFileUploadStatus = cursor.getInt(_cursorIndexOfFileUploadStatus);
              }
              _item.setFileUploadStatus(_tmpFileUploadStatus);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Total messages stored for the channel; it counts the `'typing'` placeholder row when one
  // exists.
  @Override
  public int messageCount(String channelId) {
    final String _sql = "SELECT Count(*) FROM ChatMessageMaster where channelId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same query as `getLatestMessage`; this can return the `'typing'` placeholder if it carries the
  // highest timestamp.
  @Override
  public ChatMessage fetchLastMessage(String channelId) {
    final String _sql = "select * from ChatMessageMaster where channelId=? order by timestamp desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "notification");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "delivered");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "componentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCalenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "calenderId");
      final int _cursorIndexOfInviteId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteId");
      final int _cursorIndexOfMetaText = CursorUtil.getColumnIndexOrThrow(_cursor, "metaText");
      final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
      final int _cursorIndexOfSlotDate = CursorUtil.getColumnIndexOrThrow(_cursor, "slotDate");
      final int _cursorIndexOfSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "slot");
      final int _cursorIndexOfInteractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "interactionId");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfIsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "isHtml");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUri");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
      final int _cursorIndexOfFileUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUploadStatus");
      final ChatMessage _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatMessage();
        _result.setChannelId(_cursor.getString(_cursorIndexOfChannelId));
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _result.setNotification(_cursor.getInt(_cursorIndexOfNotification));
        _result.setText(_cursor.getString(_cursorIndexOfText));
        _result.setType(_cursor.getInt(_cursorIndexOfType));
        _result.setId(_cursor.getString(_cursorIndexOfId));
        _result.setDelivered(_cursor.getInt(_cursorIndexOfDelivered));
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Integer _tmpComponentId;
        if (_cursor.isNull(_cursorIndexOfComponentId)) {
          _tmpComponentId = null;
        } else {
          _tmpComponentId = _cursor.getInt(_cursorIndexOfComponentId);
        }
        _result.setComponentId(_tmpComponentId);
        _result.setName(_cursor.getString(_cursorIndexOfName));
        final Integer _tmpCalenderId;
        if (_cursor.isNull(_cursorIndexOfCalenderId)) {
          _tmpCalenderId = null;
        } else {
          _tmpCalenderId = _cursor.getInt(_cursorIndexOfCalenderId);
        }
        _result.setCalenderId(_tmpCalenderId);
        _result.setInviteId(_cursor.getString(_cursorIndexOfInviteId));
        _result.setMetaText(_cursor.getString(_cursorIndexOfMetaText));
        _result.setStructure(_cursor.getString(_cursorIndexOfStructure));
        _result.setSlotDate(_cursor.getString(_cursorIndexOfSlotDate));
        _result.setSlot(_cursor.getString(_cursorIndexOfSlot));
        _result.setInteractionId(_cursor.getString(_cursorIndexOfInteractionId));
        _result.setEvent(_cursor.getString(_cursorIndexOfEvent));
        _result.setData(_cursor.getString(_cursorIndexOfData));
        final boolean _tmpIsHtml;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsHtml);
        _tmpIsHtml = _tmp != 0;
        _result.setHtml(_tmpIsHtml);
        _result.setFileUri(_cursor.getString(_cursorIndexOfFileUri));
        _result.setFileType(_cursor.getString(_cursorIndexOfFileType));
        final Integer _tmpFileUploadStatus;
        if (_cursor.isNull(_cursorIndexOfFileUploadStatus)) {
          _tmpFileUploadStatus = null;
        } else {
          _tmpFileUploadStatus = _cursor.getInt(_cursorIndexOfFileUploadStatus);
        }
        _result.setFileUploadStatus(_tmpFileUploadStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads LastMessageMaster rows for every channel key in `_map` and appends each to that key's
  // list. Nothing is returned; the caller's lists are changed in place. Keys with no matching row
  // keep an empty list.
  private void __fetchRelationshipLastMessageMasterAscomBravazoChatSdkUiDataLastMessage(
      ArrayMap<String, ArrayList<LastMessage>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns before building SQL. An `IN ()` with no placeholders would be
    // invalid, and there is nothing to look up anyway.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Process in chunks to stay within SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<LastMessage>> _tmpInnerMap = new ArrayMap<String, ArrayList<LastMessage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map holds the same list objects as `_map`. Rows added while processing the
        // chunk therefore land in the caller's lists without copying back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // A full chunk is flushed immediately and a fresh map started. Reusing the old map would
          // resend keys already queried and add their rows twice.
          __fetchRelationshipLastMessageMasterAscomBravazoChatSdkUiDataLastMessage(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<LastMessage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the remainder. With 2100 keys this handles the last 102. When the count is an
      // exact multiple of 999 `_tmpIndex` is 0 here, and no empty query is sent.
      if(_tmpIndex > 0) {
        __fetchRelationshipLastMessageMasterAscomBravazoChatSdkUiDataLastMessage(_tmpInnerMap);
      }
      // Returns so the oversized map is not also queried in one piece, which would exceed the
      // parameter limit.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // No ORDER BY, so the order of LastMessage entries within one channel's list is whatever order
    // SQLite returns. Callers needing the newest entry must sort or compare `timestamp`
    // themselves.
    _stringBuilder.append("SELECT `channelId`,`message`,`timestamp` FROM `LastMessageMaster` WHERE `channelId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One placeholder per key; with 3 keys the statement ends in `IN (?,?,?)` and takes 3
    // arguments.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows key-set iteration order. The placeholders are interchangeable inside IN, so
    // only the count has to match. A null key would bind NULL, which matches no row, because
    // `channelId = NULL` is never true.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "channelId");
      // If the result has no `channelId` column the lists are left empty instead of throwing. The
      // cursor is still closed by the finally block.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      while(_cursor.moveToNext()) {
        // Rows with a NULL `channelId` cannot be matched to a key and are skipped.
        if (! _cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // The lookup only finds keys placed in this map. When chunking, that is the current
          // chunk, whose keys are exactly the ones queried.
          ArrayList<LastMessage> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final LastMessage _item_1;
            final String _tmpChannelId;
            _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item_1 = new LastMessage(_tmpChannelId,_tmpMessage,_tmpTimestamp);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Only the cursor is closed here; `_stmt` is left to the pool's normal handling after the
      // cursor's lifetime.
      _cursor.close();
    }
  }
}
