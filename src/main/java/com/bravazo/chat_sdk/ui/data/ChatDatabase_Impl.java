/*
 * Room's concrete database. createOpenHelper builds the SQLite helper, whose callback creates the
 * tables on first open and, on every open, stores the connection and starts the invalidation
 * tracker that ChatDao's LiveData and paged queries depend on. createInvalidationTracker names the
 * tables those observers can watch. clearAllTables empties all six tables in one transaction, then
 * compacts the file. chatDao returns one ChatDao_Impl per database, created on first call.
 */
package com.bravazo.chat_sdk.ui.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * Room implementation of ChatDatabase: creates the six chat tables, and drops them on a version
 * change (the builder asks for destructive migration).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDatabase_Impl extends ChatDatabase {
  // volatile lets the unlocked read in chatDao see a fully built instance written by another
  // thread.
  private volatile ChatDao _chatDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version given here matches the @Database version 1 of ChatDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // channel is the primary key, so the chat list holds one row per channel and the REPLACE
        // inserts are keyed by it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHeadMaster` (`img` TEXT, `lastActive` TEXT, `receiver` TEXT NOT NULL, `channel` TEXT NOT NULL, `title` TEXT, `userId` INTEGER NOT NULL, `notify` TEXT NOT NULL, `jobId` INTEGER, `phone` TEXT, `organization` TEXT, `name` TEXT NOT NULL, `location` TEXT NOT NULL, `id` INTEGER NOT NULL, `designation` TEXT, `status` INTEGER NOT NULL, `onlineStatus` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, `onlineTill` INTEGER NOT NULL, `lastTypingStatus` INTEGER, `archive` INTEGER NOT NULL, `lastMessageTimestamp` INTEGER NOT NULL, `chatBot` INTEGER NOT NULL, `cancelledTypingReason` TEXT, PRIMARY KEY(`channel`))");
        // id is the primary key, which also limits the table to one row with id 'typing'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatMessageMaster` (`channelId` TEXT NOT NULL, `userId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `notification` INTEGER NOT NULL, `text` TEXT, `type` INTEGER NOT NULL, `id` TEXT NOT NULL, `delivered` INTEGER NOT NULL, `status` INTEGER, `componentId` INTEGER, `name` TEXT, `calenderId` INTEGER, `inviteId` TEXT, `metaText` TEXT, `structure` TEXT, `slotDate` TEXT, `slot` TEXT, `interactionId` TEXT, `event` TEXT, `data` TEXT, `isHtml` INTEGER NOT NULL, `fileUri` TEXT, `fileType` TEXT, `fileUploadStatus` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LastMessageMaster` (`channelId` TEXT NOT NULL, `message` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`channelId`))");
        // Composite key: one lastActive value per member per channel.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChannelActiveState` (`channelId` TEXT NOT NULL, `userId` TEXT NOT NULL, `lastActive` INTEGER NOT NULL, PRIMARY KEY(`channelId`, `userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UnreadMessageMaster` (`unixTimestamp` INTEGER NOT NULL, `V` INTEGER NOT NULL, `channel` TEXT NOT NULL, `from` TEXT NOT NULL, `id` TEXT NOT NULL, `type` INTEGER NOT NULL, `text` TEXT, `messageTimestamp` INTEGER NOT NULL, `device` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatNewMessage` (`channelId` TEXT NOT NULL, `userId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `notification` INTEGER NOT NULL, `text` TEXT NOT NULL, `type` INTEGER NOT NULL, `id` TEXT NOT NULL, `delivered` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // On open, Room checks the hash stored in this table against the one passed to
        // RoomOpenHelper below, to detect a schema that does not match the code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eaccd2aa27116c8038c390c0abea7f15')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // No foreign keys link the tables, so the drop order has no effect.
        _db.execSQL("DROP TABLE IF EXISTS `ChatHeadMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatMessageMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `LastMessageMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ChannelActiveState`");
        _db.execSQL("DROP TABLE IF EXISTS `UnreadMessageMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatNewMessage`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks may be null when no callbacks were added to the builder, hence the check.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // This must run on every open, not only on create: without the tracker setup on this
        // connection, writes would not notify ChatDao's LiveData and paged queries.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }
    }, "eaccd2aa27116c8038c390c0abea7f15", "eaccd2aa27116c8038c390c0abea7f15");
    // A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables named here can be observed, so a new entity's table has to be listed too.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ChatHeadMaster","ChatMessageMaster","LastMessageMaster","ChannelActiveState","UnreadMessageMaster","ChatNewMessage");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ChatHeadMaster`");
      _db.execSQL("DELETE FROM `ChatMessageMaster`");
      _db.execSQL("DELETE FROM `LastMessageMaster`");
      _db.execSQL("DELETE FROM `ChannelActiveState`");
      _db.execSQL("DELETE FROM `UnreadMessageMaster`");
      _db.execSQL("DELETE FROM `ChatNewMessage`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint copies the write-ahead log into the main file. VACUUM cannot run inside a
      // transaction, so it is skipped while an outer transaction on this connection is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ChatDao chatDao() {
    // Double-checked locking: the first test avoids the lock once the DAO exists, and the second
    // stops two threads from each creating one.
    if (_chatDao != null) {
      return _chatDao;
    } else {
      synchronized(this) {
        if(_chatDao == null) {
          _chatDao = new ChatDao_Impl(this);
        }
        return _chatDao;
      }
    }
  }
}
