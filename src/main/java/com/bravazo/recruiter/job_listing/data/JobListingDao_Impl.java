/*
 * Keeps local copies of unpublish reasons, a single profile, filter items and app features in an
 * SQLite database through Room, and hands them back as observable LiveData. Writes go through
 * insert adapters and reusable delete statements, and each call runs in its own transaction, so an
 * exception rolls back everything that call did. Each read acquires a pooled query and gives it to
 * the database's invalidation tracker, which runs it when the LiveData is observed and again
 * whenever one of its listed tables is written, mapping cursor rows to objects by column name.
 * Inserts skip rows that hit a constraint, so replacing a table's content needs that table's
 * delete method first.
 */
package com.bravazo.recruiter.job_listing.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravazo.recruiter.landing.data.AppFeature;
import com.bravazo.recruiter.my_profile.data.Profile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements JobListingDao over one RoomDatabase; all adapters and statements are created once in
 * the constructor and reused by every later call.
 */
public final class JobListingDao_Impl implements JobListingDao {
  /**
   * Database that all writes run against and whose invalidation tracker re-runs the LiveData
   * queries below after those writes.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapters bind an entity's getters to numbered placeholders and execute their INSERT
   * once per entity passed in.
   */
  private final EntityInsertionAdapter<UnPublishReason> __insertAdapterOfUnPublishReason;

  private final EntityInsertionAdapter<Profile> __insertAdapterOfProfile;

  private final EntityInsertionAdapter<FilterItem> __insertAdapterOfFilterItem;

  /**
   * Parameterless delete statements, each compiled once and shared between calls through acquire
   * and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUnPublishReason;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProfile;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFilterItems;

  /**
   * Only the SQL text is supplied here; each statement is prepared when it is first acquired, so
   * building this object touches no table.
   */
  public JobListingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfUnPublishReason = new EntityInsertionAdapter<UnPublishReason>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, SQLite drops a row that would violate a constraint and keeps the stored
        // one, so re-inserting an existing key leaves the old name in place and throws nothing.
        return "INSERT OR IGNORE INTO `UnPublishReasonMaster` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnPublishReason value) {
        // Placeholder 1 is `id`; the id is bound straight as a long with no null branch.
        stmt.bindLong(1, value.getId());
        // A missing name is stored as SQL NULL rather than failing the bind.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertAdapterOfProfile = new EntityInsertionAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // Thirty-one columns and thirty-one placeholders; bind below fills them strictly by
        // position, so adding or reordering a column means changing this list and the bind indexes
        // together.
        return "INSERT OR IGNORE INTO `ProfileMaster` (`id`,`tt`,`lastLogin`,`about`,`rurl`,`organisation`,`linkedin`,`type`,`turl`,`uuid`,`search`,`twitter`,`onboarding`,`email`,`imgLink`,`verified`,`google`,`notificationEmail`,`wurl`,`hits`,`excel`,`lurl`,`availableCredits`,`phone`,`name`,`furl`,`location`,`iName`,`designation`,`iNameNew`,`bulk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Profile value) {
        // Placeholder numbers follow the column list, for example 6 is `organisation` and 25 is
        // `name`.
        stmt.bindLong(1, value.getId());
        // Nullable Integer fields are widened to long for bindLong, and null becomes SQL NULL,
        // keeping "unknown" apart from zero.
        if (value.getTt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTt());
        }
        if (value.getLastLogin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastLogin());
        }
        if (value.getAbout() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAbout());
        }
        if (value.getRurl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRurl());
        }
        if (value.getOrganisation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrganisation());
        }
        if (value.getLinkedin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLinkedin());
        }
        // `type` is bound directly, without the null branch its neighbours have.
        stmt.bindLong(8, value.getType());
        if (value.getTurl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTurl());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUuid());
        }
        if (value.getSearch() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSearch());
        }
        if (value.getTwitter() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTwitter());
        }
        if (value.getOnboarding() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOnboarding());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEmail());
        }
        if (value.getImgLink() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImgLink());
        }
        if (value.getVerified() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getVerified());
        }
        if (value.getGoogle() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getGoogle());
        }
        if (value.getNotificationEmail() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNotificationEmail());
        }
        if (value.getWurl() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWurl());
        }
        if (value.getHits() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getHits());
        }
        if (value.getExcel() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getExcel());
        }
        if (value.getLurl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLurl());
        }
        if (value.getAvailableCredits() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getAvailableCredits());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPhone());
        }
        if (value.getName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getName());
        }
        if (value.getFurl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFurl());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getLocation());
        }
        if (value.getIName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getIName());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDesignation());
        }
        if (value.getINameNew() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getINameNew());
        }
        if (value.getBulk() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getBulk());
        }
      }
    };
    this.__insertAdapterOfFilterItem = new EntityInsertionAdapter<FilterItem>(__db) {
      @Override
      public String createQuery() {
        // Here `name` comes first and `id` second, so the bind indexes are 1 for name and 2 for
        // id, the reverse of the other two adapters.
        return "INSERT OR IGNORE INTO `FilterItem` (`name`,`id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilterItem value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        // The id is bound as a long with no null branch.
        stmt.bindLong(2, value.getId());
      }
    };
    // No WHERE clause, so executing this empties the whole table.
    this.__preparedStmtOfDeleteUnPublishReason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Kept as a constant string so the same compiled statement can be handed out on every
        // call.
        final String _query = "delete from UnPublishReasonMaster";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ProfileMaster";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFilterItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from FilterItem";
        return _query;
      }
    };
  }

  @Override
  public void insertUnPublishReason(List<UnPublishReason> args) {
    // Room raises an error here if a suspending transaction is open, before any blocking work
    // starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction: if any row throws, rows already written by
      // this call are rolled back with it. An empty list commits nothing.
      __insertAdapterOfUnPublishReason.insert(args);
      // Only after this mark does endTransaction commit; skipping it by an exception makes
      // endTransaction roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction is always closed and observers of the
      // table are notified after a commit.
      __db.endTransaction();
    }
  }

  @Override
  public void insertProfile(Profile profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-entity overload of the adapter; a profile whose key already exists is skipped, not
      // merged.
      __insertAdapterOfProfile.insert(profile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFilterItems(List<FilterItem> args) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as the other list inserts.
      __insertAdapterOfFilterItem.insert(args);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUnPublishReason() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and given back in finally, so a
    // failing delete still returns it for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnPublishReason.acquire();
    __db.beginTransaction();
    try {
      // The number of rows removed is returned by SQLite but not used; an already empty table just
      // deletes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is not reused while its transaction is
      // still open.
      __preparedStmtOfDeleteUnPublishReason.release(_stmt);
    }
  }

  @Override
  public void deleteProfile() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProfile.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Same acquire, execute, release order as the other delete methods.
      __preparedStmtOfDeleteProfile.release(_stmt);
    }
  }

  @Override
  public void deleteFilterItems() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFilterItems.acquire();
    __db.beginTransaction();
    try {
      // Clears every filter item, so a later fetchFilterItems with any pattern yields an empty
      // list until new items are inserted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFilterItems.release(_stmt);
    }
  }

  @Override
  public LiveData<List<UnPublishReason>> fetchUnPublishReason() {
    final String _sql = "select * from UnPublishReasonMaster";
    // The pooled query takes zero bind arguments; it stays held by the callable below for as long
    // as the LiveData lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The array names the tables whose changes make the tracker re-run the callable; false means
    // the query is not wrapped in a transaction of its own.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UnPublishReasonMaster"}, false, new Callable<List<UnPublishReason>>() {
      @Override
      public List<UnPublishReason> call() throws Exception {
        // The query runs without copying the cursor into memory and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name, so the column order of select * does not matter; a
          // missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // The list is sized from the row count up front; an empty table yields an empty list,
          // not null.
          final List<UnPublishReason> _result = new ArrayList<UnPublishReason>(_cursor.getCount());
          // Each row becomes a new object filled from its own columns, so no two list entries
          // share state.
          while(_cursor.moveToNext()) {
            final UnPublishReason _item;
            _item = new UnPublishReason();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or mapping throws, and the exception
          // still reaches the tracker.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Profile> fetchProfile() {
    final String _sql = "select * from ProfileMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches ProfileMaster, so each insertProfile or deleteProfile makes this LiveData emit
    // again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProfileMaster"}, false, new Callable<Profile>() {
      @Override
      public Profile call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All thirty-one indexes are resolved before the row is read, so a schema mismatch fails
          // before any field is set.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTt = CursorUtil.getColumnIndexOrThrow(_cursor, "tt");
          final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLogin");
          final int _cursorIndexOfAbout = CursorUtil.getColumnIndexOrThrow(_cursor, "about");
          final int _cursorIndexOfRurl = CursorUtil.getColumnIndexOrThrow(_cursor, "rurl");
          final int _cursorIndexOfOrganisation = CursorUtil.getColumnIndexOrThrow(_cursor, "organisation");
          final int _cursorIndexOfLinkedin = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedin");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTurl = CursorUtil.getColumnIndexOrThrow(_cursor, "turl");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "search");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfOnboarding = CursorUtil.getColumnIndexOrThrow(_cursor, "onboarding");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfImgLink = CursorUtil.getColumnIndexOrThrow(_cursor, "imgLink");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfGoogle = CursorUtil.getColumnIndexOrThrow(_cursor, "google");
          final int _cursorIndexOfNotificationEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationEmail");
          final int _cursorIndexOfWurl = CursorUtil.getColumnIndexOrThrow(_cursor, "wurl");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "hits");
          final int _cursorIndexOfExcel = CursorUtil.getColumnIndexOrThrow(_cursor, "excel");
          final int _cursorIndexOfLurl = CursorUtil.getColumnIndexOrThrow(_cursor, "lurl");
          final int _cursorIndexOfAvailableCredits = CursorUtil.getColumnIndexOrThrow(_cursor, "availableCredits");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFurl = CursorUtil.getColumnIndexOrThrow(_cursor, "furl");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfIName = CursorUtil.getColumnIndexOrThrow(_cursor, "iName");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfINameNew = CursorUtil.getColumnIndexOrThrow(_cursor, "iNameNew");
          final int _cursorIndexOfBulk = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk");
          final Profile _result;
          // Only the first row is mapped; if the table holds several profiles the rest are
          // ignored, and on an empty table the LiveData value is null.
          if(_cursor.moveToFirst()) {
            _result = new Profile();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            // Nullable Integer columns are checked with isNull first, since getInt cannot itself
            // return null.
            final Integer _tmpTt;
            if (_cursor.isNull(_cursorIndexOfTt)) {
              _tmpTt = null;
            } else {
              _tmpTt = _cursor.getInt(_cursorIndexOfTt);
            }
            _result.setTt(_tmpTt);
            final String _tmpLastLogin;
            // String columns are read without an isNull check, so whatever the cursor gives for
            // NULL goes straight to the setter.
            _tmpLastLogin = _cursor.getString(_cursorIndexOfLastLogin);
            _result.setLastLogin(_tmpLastLogin);
            final String _tmpAbout;
            _tmpAbout = _cursor.getString(_cursorIndexOfAbout);
            _result.setAbout(_tmpAbout);
            final String _tmpRurl;
            _tmpRurl = _cursor.getString(_cursorIndexOfRurl);
            _result.setRurl(_tmpRurl);
            final String _tmpOrganisation;
            _tmpOrganisation = _cursor.getString(_cursorIndexOfOrganisation);
            _result.setOrganisation(_tmpOrganisation);
            final Integer _tmpLinkedin;
            if (_cursor.isNull(_cursorIndexOfLinkedin)) {
              _tmpLinkedin = null;
            } else {
              _tmpLinkedin = _cursor.getInt(_cursorIndexOfLinkedin);
            }
            _result.setLinkedin(_tmpLinkedin);
            // `type` is read as a primitive int with no isNull check, matching how it is bound on
            // insert.
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
            final String _tmpTurl;
            _tmpTurl = _cursor.getString(_cursorIndexOfTurl);
            _result.setTurl(_tmpTurl);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            _result.setUuid(_tmpUuid);
            final Integer _tmpSearch;
            if (_cursor.isNull(_cursorIndexOfSearch)) {
              _tmpSearch = null;
            } else {
              _tmpSearch = _cursor.getInt(_cursorIndexOfSearch);
            }
            _result.setSearch(_tmpSearch);
            final Integer _tmpTwitter;
            if (_cursor.isNull(_cursorIndexOfTwitter)) {
              _tmpTwitter = null;
            } else {
              _tmpTwitter = _cursor.getInt(_cursorIndexOfTwitter);
            }
            _result.setTwitter(_tmpTwitter);
            final Integer _tmpOnboarding;
            if (_cursor.isNull(_cursorIndexOfOnboarding)) {
              _tmpOnboarding = null;
            } else {
              _tmpOnboarding = _cursor.getInt(_cursorIndexOfOnboarding);
            }
            _result.setOnboarding(_tmpOnboarding);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _result.setEmail(_tmpEmail);
            final String _tmpImgLink;
            _tmpImgLink = _cursor.getString(_cursorIndexOfImgLink);
            _result.setImgLink(_tmpImgLink);
            final Integer _tmpVerified;
            if (_cursor.isNull(_cursorIndexOfVerified)) {
              _tmpVerified = null;
            } else {
              _tmpVerified = _cursor.getInt(_cursorIndexOfVerified);
            }
            _result.setVerified(_tmpVerified);
            final Integer _tmpGoogle;
            if (_cursor.isNull(_cursorIndexOfGoogle)) {
              _tmpGoogle = null;
            } else {
              _tmpGoogle = _cursor.getInt(_cursorIndexOfGoogle);
            }
            _result.setGoogle(_tmpGoogle);
            final String _tmpNotificationEmail;
            _tmpNotificationEmail = _cursor.getString(_cursorIndexOfNotificationEmail);
            _result.setNotificationEmail(_tmpNotificationEmail);
            final String _tmpWurl;
            _tmpWurl = _cursor.getString(_cursorIndexOfWurl);
            _result.setWurl(_tmpWurl);
            final Integer _tmpHits;
            if (_cursor.isNull(_cursorIndexOfHits)) {
              _tmpHits = null;
            } else {
              _tmpHits = _cursor.getInt(_cursorIndexOfHits);
            }
            _result.setHits(_tmpHits);
            final Integer _tmpExcel;
            if (_cursor.isNull(_cursorIndexOfExcel)) {
              _tmpExcel = null;
            } else {
              _tmpExcel = _cursor.getInt(_cursorIndexOfExcel);
            }
            _result.setExcel(_tmpExcel);
            final String _tmpLurl;
            _tmpLurl = _cursor.getString(_cursorIndexOfLurl);
            _result.setLurl(_tmpLurl);
            final Integer _tmpAvailableCredits;
            if (_cursor.isNull(_cursorIndexOfAvailableCredits)) {
              _tmpAvailableCredits = null;
            } else {
              _tmpAvailableCredits = _cursor.getInt(_cursorIndexOfAvailableCredits);
            }
            _result.setAvailableCredits(_tmpAvailableCredits);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _result.setPhone(_tmpPhone);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpFurl;
            _tmpFurl = _cursor.getString(_cursorIndexOfFurl);
            _result.setFurl(_tmpFurl);
            final Integer _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
            }
            _result.setLocation(_tmpLocation);
            final String _tmpIName;
            _tmpIName = _cursor.getString(_cursorIndexOfIName);
            _result.setIName(_tmpIName);
            final String _tmpDesignation;
            _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            _result.setDesignation(_tmpDesignation);
            final String _tmpINameNew;
            _tmpINameNew = _cursor.getString(_cursorIndexOfINameNew);
            _result.setINameNew(_tmpINameNew);
            final Integer _tmpBulk;
            if (_cursor.isNull(_cursorIndexOfBulk)) {
              _tmpBulk = null;
            } else {
              _tmpBulk = _cursor.getInt(_cursorIndexOfBulk);
            }
            _result.setBulk(_tmpBulk);
          } else {
            // An empty ProfileMaster yields null here, so observers must handle a null value.
            _result = null;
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

  @Override
  public LiveData<List<FilterItem>> fetchAllFilterItems() {
    // Returns all filter items in whatever order SQLite yields them, since no ORDER BY is given.
    final String _sql = "select * from FilterItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"FilterItem"}, false, new Callable<List<FilterItem>>() {
      @Override
      public List<FilterItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // An empty FilterItem table gives an empty list.
          final List<FilterItem> _result = new ArrayList<FilterItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FilterItem _item;
            _item = new FilterItem();
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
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

  @Override
  public LiveData<List<FilterItem>> fetchFilterItems(String filter) {
    // The argument is wrapped in % on both sides, so it matches anywhere in the name: "dev"
    // becomes "%dev%" and matches a name containing "Developer", since SQLite LIKE ignores ASCII
    // case by default. An empty filter becomes "%%" and matches every non-null name; % or _ typed
    // in the filter act as wildcards.
    final String _sql = "select * from FilterItem where name like '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter is bound as NULL; concatenating NULL yields NULL and LIKE NULL matches no row,
    // so the list comes back empty.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Any write to FilterItem re-runs the search with the same bound filter; a new filter means
    // calling this method again for a new LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FilterItem"}, false, new Callable<List<FilterItem>>() {
      @Override
      public List<FilterItem> call() throws Exception {
        // The bound filter value stays on the pooled query, so every re-run uses it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FilterItem> _result = new ArrayList<FilterItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FilterItem _item;
            _item = new FilterItem();
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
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

  @Override
  public LiveData<AppFeature> fetchFeature(String featureName) {
    // Exact equality, so the lookup is case-sensitive and a name that differs only in case finds
    // nothing.
    final String _sql = "select * from AppFeatureMaster where featureName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null gives "= NULL", which is never true in SQL, so the value is always null for a
    // null name.
    if (featureName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, featureName);
    }
    // Watches AppFeatureMaster, so any write to that table re-runs the lookup.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppFeatureMaster"}, false, new Callable<AppFeature>() {
      @Override
      public AppFeature call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureName");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfMinVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "minVersion");
          final int _cursorIndexOfMaxVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "maxVersion");
          final int _cursorIndexOfForceUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "forceUpdate");
          final int _cursorIndexOfDivider = CursorUtil.getColumnIndexOrThrow(_cursor, "divider");
          final AppFeature _result;
          // If more than one row has this featureName, only the first returned is used; no match
          // gives a null value.
          if(_cursor.moveToFirst()) {
            _result = new AppFeature();
            final String _tmpFeatureName;
            _tmpFeatureName = _cursor.getString(_cursorIndexOfFeatureName);
            _result.setFeatureName(_tmpFeatureName);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            _result.setAlias(_tmpAlias);
            // The four numeric fields are primitive ints read without isNull checks.
            final int _tmpMinVersion;
            _tmpMinVersion = _cursor.getInt(_cursorIndexOfMinVersion);
            _result.setMinVersion(_tmpMinVersion);
            final int _tmpMaxVersion;
            _tmpMaxVersion = _cursor.getInt(_cursorIndexOfMaxVersion);
            _result.setMaxVersion(_tmpMaxVersion);
            final int _tmpForceUpdate;
            _tmpForceUpdate = _cursor.getInt(_cursorIndexOfForceUpdate);
            _result.setForceUpdate(_tmpForceUpdate);
            final int _tmpDivider;
            _tmpDivider = _cursor.getInt(_cursorIndexOfDivider);
            _result.setDivider(_tmpDivider);
          } else {
            _result = null;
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

  @Override
  public LiveData<List<AppFeature>> fetchFeatureList() {
    // Returns every feature row, with no filtering on the version columns.
    final String _sql = "select * from AppFeatureMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppFeatureMaster"}, false, new Callable<List<AppFeature>>() {
      @Override
      public List<AppFeature> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureName");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfMinVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "minVersion");
          final int _cursorIndexOfMaxVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "maxVersion");
          final int _cursorIndexOfForceUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "forceUpdate");
          final int _cursorIndexOfDivider = CursorUtil.getColumnIndexOrThrow(_cursor, "divider");
          // An empty table gives an empty list, while fetchFeature gives null for a missing name.
          final List<AppFeature> _result = new ArrayList<AppFeature>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AppFeature _item;
            _item = new AppFeature();
            final String _tmpFeatureName;
            _tmpFeatureName = _cursor.getString(_cursorIndexOfFeatureName);
            _item.setFeatureName(_tmpFeatureName);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            _item.setAlias(_tmpAlias);
            final int _tmpMinVersion;
            _tmpMinVersion = _cursor.getInt(_cursorIndexOfMinVersion);
            _item.setMinVersion(_tmpMinVersion);
            final int _tmpMaxVersion;
            _tmpMaxVersion = _cursor.getInt(_cursorIndexOfMaxVersion);
            _item.setMaxVersion(_tmpMaxVersion);
            final int _tmpForceUpdate;
            _tmpForceUpdate = _cursor.getInt(_cursorIndexOfForceUpdate);
            _item.setForceUpdate(_tmpForceUpdate);
            final int _tmpDivider;
            _tmpDivider = _cursor.getInt(_cursorIndexOfDivider);
            _item.setDivider(_tmpDivider);
            // Each row is added as its own object; the list keeps the cursor's row order.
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
}
