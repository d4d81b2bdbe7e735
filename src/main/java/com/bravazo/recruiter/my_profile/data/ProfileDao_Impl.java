/*
 * Implements ProfileDao on a Room database for the ProfileMaster table and maps 31 named columns
 * to and from a Profile. insertProfile binds a Profile onto a prepared INSERT OR IGNORE inside a
 * transaction, and deleteProfile clears the whole table through a reusable statement. Both reads
 * run select * and build a Profile from the first row only, returning null when the table is
 * empty. fetchProfile wraps that read in LiveData that reruns whenever ProfileMaster changes,
 * while fetchProfileData runs it once on the calling thread. All four methods share the one
 * RoomDatabase passed to the constructor.
 */
package com.bravazo.recruiter.my_profile.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class ProfileDao_Impl implements ProfileDao {

    /**
     * Shared database handle: every method opens its transactions and cursors on it, and the
     * invalidation tracker that drives fetchProfile belongs to it.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insert; for each Profile it uses the SQL
     * from createQuery and fills the placeholders through bind.
     */
    private final EntityInsertionAdapter<Profile> __insertionAdapterOfProfile;

    /**
     * Holds one DELETE statement that deleteProfile borrows with acquire and must give back with
     * release, so later calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteProfile;

    /**
     * Only wires the two helpers to the database; no query is executed here.
     */
    public ProfileDao_Impl(RoomDatabase database) {
        this.__db = database;
        // The adapter calls createQuery for the SQL text and bind to copy one Profile's fields
        // into its placeholders.
        this.__insertionAdapterOfProfile = new EntityInsertionAdapter<Profile>(database) {

            @Override
            public String createQuery() {
                // OR IGNORE means that a row breaking a uniqueness or primary-key constraint is
                // dropped without an error, so this insert never overwrites a stored row; to
                // replace data, the caller must run deleteProfile first. The column list and the
                // 31 placeholders must stay in the same order as the bind calls below.
                return "INSERT OR IGNORE INTO `ProfileMaster` (`id`,`tt`,`lastLogin`,`about`,`rurl`,`organisation`,`linkedin`,`type`,`turl`,`uuid`,`search`,`twitter`,`onboarding`,`email`,`imgLink`,`verified`,`google`,`notificationEmail`,`wurl`,`hits`,`excel`,`lurl`,`availableCredits`,`phone`,`name`,`furl`,`location`,`iName`,`designation`,`iNameNew`,`bulk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Profile value) {
                // Placeholders are 1-based and follow the column list, so position 1 is id and
                // position 31 is bulk. id is written as a number with no null test.
                statement.bindLong(1, value.getId());
                // Each nullable field follows the same pattern. A null getter result binds SQL
                // NULL; otherwise the value is bound by its type, with Integer fields widened to
                // long by bindLong and String fields bound as text. The test comes first because
                // bindString rejects null.
                if (value.getTt() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getTt());
                }
                if (value.getLastLogin() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getLastLogin());
                }
                if (value.getAbout() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getAbout());
                }
                if (value.getRurl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getRurl());
                }
                if (value.getOrganisation() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getOrganisation());
                }
                if (value.getLinkedin() == null) {
                    statement.bindNull(7);
                } else {
                    // linkedin is bound as an integer, like search, twitter, verified and google.
                    // The readers restore these columns through their Integer branches, so
                    // changing a field's type needs matching edits here and in both readers.
                    statement.bindLong(7, value.getLinkedin());
                }
                // type has no null test, so column 8 always receives a number, and the readers
                // restore it with a plain getInt.
                statement.bindLong(8, value.getType());
                if (value.getTurl() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getTurl());
                }
                if (value.getUuid() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getUuid());
                }
                if (value.getSearch() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, value.getSearch());
                }
                if (value.getTwitter() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, value.getTwitter());
                }
                if (value.getOnboarding() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, value.getOnboarding());
                }
                if (value.getEmail() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getEmail());
                }
                if (value.getImgLink() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getImgLink());
                }
                if (value.getVerified() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, value.getVerified());
                }
                if (value.getGoogle() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, value.getGoogle());
                }
                if (value.getNotificationEmail() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getNotificationEmail());
                }
                if (value.getWurl() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.getWurl());
                }
                if (value.getHits() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, value.getHits());
                }
                if (value.getExcel() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, value.getExcel());
                }
                if (value.getLurl() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getLurl());
                }
                if (value.getAvailableCredits() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, value.getAvailableCredits());
                }
                if (value.getPhone() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getPhone());
                }
                if (value.getName() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getName());
                }
                if (value.getFurl() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getFurl());
                }
                if (value.getLocation() == null) {
                    statement.bindNull(27);
                } else {
                    // location is an integer column, so it goes through bindLong here and through
                    // the Integer branch when read.
                    statement.bindLong(27, value.getLocation());
                }
                if (value.getIName() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.getIName());
                }
                if (value.getDesignation() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, value.getDesignation());
                }
                if (value.getINameNew() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, value.getINameNew());
                }
                if (value.getBulk() == null) {
                    statement.bindNull(31);
                } else {
                    // bulk fills placeholder 31, the last one. A new column has to be added to the
                    // column list, the placeholders and this chain in the same position, or values
                    // land in the wrong columns.
                    statement.bindLong(31, value.getBulk());
                }
            }
        };
        // A DELETE kept for reuse across calls; its SQL comes from createQuery when the statement
        // is first acquired.
        this.__preparedStmtOfDeleteProfile = new SharedSQLiteStatement(database) {

            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row of ProfileMaster is removed, whatever its
                // id.
                final String _query = "delete from ProfileMaster";
                return _query;
            }
        };
    }

    @Override
    public void insertProfile(Profile profile) {
        // Throws if the caller is inside a suspending Room transaction, where this blocking call
        // is not allowed.
        __db.assertNotSuspendingTransaction();
        // The insert runs inside a transaction so it is committed or rolled back as a unit.
        __db.beginTransaction();
        try {
            __insertionAdapterOfProfile.insert(profile);
            // This line is reached only when insert returns without throwing. Without this mark,
            // endTransaction rolls the work back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs in finally so the transaction is closed on success and on exception. A row
            // skipped by OR IGNORE still counts as success and commits.
            __db.endTransaction();
        }
    }

    @Override
    public void deleteProfile() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released only in finally,
        // after endTransaction, so it returns to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProfile.acquire();
        __db.beginTransaction();
        try {
            // The count of deleted rows is discarded. Deleting from an empty table is not an error
            // and still commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteProfile.release(_stmt);
        }
    }

    /**
     * Room's invalidation tracker runs the Callable while the LiveData is active and again after
     * each change to ProfileMaster, such as insertProfile or deleteProfile, emitting the fresh
     * Profile or null. The false argument tells Room not to wrap each run in a transaction.
     */
    @Override
    public LiveData<Profile> fetchProfile() {
        final String _sql = "select * from ProfileMaster";
        // Acquired once and shared by every rerun of the Callable, so it is not released after
        // each read. The 0 means the query has no arguments to bind.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[] { "ProfileMaster" }, false, new Callable<Profile>() {

            @Override
            public Profile call() throws Exception {
                // false asks DBUtil not to copy the cursor into memory, and null passes no
                // cancellation signal. A fresh cursor is opened on every rerun.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indices are looked up by name, so the result does not depend on the column
                    // order select * returns. A missing column throws, which fails the read when
                    // the table and this mapping disagree.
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
                    // Only the first row is mapped and any further rows are ignored. An empty
                    // table yields null rather than an empty Profile.
                    if (_cursor.moveToFirst()) {
                        _result = new Profile();
                        _result.setId(_cursor.getInt(_cursorIndexOfId));
                        // Cursor.getInt does not give null for a NULL column, so isNull is checked
                        // first to keep a missing value as null. For example, a NULL tt leads to
                        // setTt(null), while a stored 0 leads to setTt(0).
                        final Integer _tmpTt;
                        if (_cursor.isNull(_cursorIndexOfTt)) {
                            _tmpTt = null;
                        } else {
                            _tmpTt = _cursor.getInt(_cursorIndexOfTt);
                        }
                        _result.setTt(_tmpTt);
                        // String columns need no test: getString yields null for NULL, and that
                        // null goes straight to the setter.
                        _result.setLastLogin(_cursor.getString(_cursorIndexOfLastLogin));
                        _result.setAbout(_cursor.getString(_cursorIndexOfAbout));
                        _result.setRurl(_cursor.getString(_cursorIndexOfRurl));
                        _result.setOrganisation(_cursor.getString(_cursorIndexOfOrganisation));
                        final Integer _tmpLinkedin;
                        if (_cursor.isNull(_cursorIndexOfLinkedin)) {
                            _tmpLinkedin = null;
                        } else {
                            _tmpLinkedin = _cursor.getInt(_cursorIndexOfLinkedin);
                        }
                        _result.setLinkedin(_tmpLinkedin);
                        // type is read with no NULL check, matching its unconditional bind.
                        _result.setType(_cursor.getInt(_cursorIndexOfType));
                        _result.setTurl(_cursor.getString(_cursorIndexOfTurl));
                        _result.setUuid(_cursor.getString(_cursorIndexOfUuid));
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
                        _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
                        _result.setImgLink(_cursor.getString(_cursorIndexOfImgLink));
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
                        _result.setNotificationEmail(_cursor.getString(_cursorIndexOfNotificationEmail));
                        _result.setWurl(_cursor.getString(_cursorIndexOfWurl));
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
                        _result.setLurl(_cursor.getString(_cursorIndexOfLurl));
                        final Integer _tmpAvailableCredits;
                        if (_cursor.isNull(_cursorIndexOfAvailableCredits)) {
                            _tmpAvailableCredits = null;
                        } else {
                            _tmpAvailableCredits = _cursor.getInt(_cursorIndexOfAvailableCredits);
                        }
                        _result.setAvailableCredits(_tmpAvailableCredits);
                        _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
                        _result.setName(_cursor.getString(_cursorIndexOfName));
                        _result.setFurl(_cursor.getString(_cursorIndexOfFurl));
                        final Integer _tmpLocation;
                        if (_cursor.isNull(_cursorIndexOfLocation)) {
                            _tmpLocation = null;
                        } else {
                            _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
                        }
                        _result.setLocation(_tmpLocation);
                        _result.setIName(_cursor.getString(_cursorIndexOfIName));
                        _result.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
                        _result.setINameNew(_cursor.getString(_cursorIndexOfINameNew));
                        final Integer _tmpBulk;
                        if (_cursor.isNull(_cursorIndexOfBulk)) {
                            _tmpBulk = null;
                        } else {
                            _tmpBulk = _cursor.getInt(_cursorIndexOfBulk);
                        }
                        // bulk is the last column mapped; every column the insert writes is read
                        // back here.
                        _result.setBulk(_tmpBulk);
                    } else {
                        // Reached when moveToFirst finds no row, so observers see null after
                        // deleteProfile empties the table.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closed in finally so each rerun frees its cursor, even when a column lookup
                    // throws. The query statement itself stays held for the next rerun.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The shared query is released only when the Callable is garbage-collected,
                // because the LiveData may rerun it at any time before then.
                _statement.release();
            }
        });
    }

    /**
     * Runs the same select and column mapping as fetchProfile once, on the calling thread, and
     * returns the Profile directly, or null when the table is empty. Unlike fetchProfile, it does
     * not track later changes.
     */
    @Override
    public Profile fetchProfileData() {
        final String _sql = "select * from ProfileMaster";
        // This statement serves a single read, so it is released in finally right after the cursor
        // closes instead of being kept for reruns.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Checked before the query so a call from inside a suspending Room transaction fails
        // before any cursor is opened.
        __db.assertNotSuspendingTransaction();
        // Same arguments as the observable read: no in-memory copy of the cursor and no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indices are resolved by name exactly as in fetchProfile. A field added to one
            // mapping must be added to the other, or the two reads return differently filled
            // profiles.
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
            // First row only, as in fetchProfile; extra rows are skipped.
            if (_cursor.moveToFirst()) {
                _result = new Profile();
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                final Integer _tmpTt;
                if (_cursor.isNull(_cursorIndexOfTt)) {
                    _tmpTt = null;
                } else {
                    _tmpTt = _cursor.getInt(_cursorIndexOfTt);
                }
                _result.setTt(_tmpTt);
                _result.setLastLogin(_cursor.getString(_cursorIndexOfLastLogin));
                _result.setAbout(_cursor.getString(_cursorIndexOfAbout));
                _result.setRurl(_cursor.getString(_cursorIndexOfRurl));
                _result.setOrganisation(_cursor.getString(_cursorIndexOfOrganisation));
                final Integer _tmpLinkedin;
                if (_cursor.isNull(_cursorIndexOfLinkedin)) {
                    _tmpLinkedin = null;
                } else {
                    _tmpLinkedin = _cursor.getInt(_cursorIndexOfLinkedin);
                }
                _result.setLinkedin(_tmpLinkedin);
                _result.setType(_cursor.getInt(_cursorIndexOfType));
                _result.setTurl(_cursor.getString(_cursorIndexOfTurl));
                _result.setUuid(_cursor.getString(_cursorIndexOfUuid));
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
                _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
                _result.setImgLink(_cursor.getString(_cursorIndexOfImgLink));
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
                _result.setNotificationEmail(_cursor.getString(_cursorIndexOfNotificationEmail));
                _result.setWurl(_cursor.getString(_cursorIndexOfWurl));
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
                _result.setLurl(_cursor.getString(_cursorIndexOfLurl));
                // The isNull guard keeps NULL apart from 0: a stored 0 reads back as Integer 0 and
                // a NULL as null, so callers can tell the two cases apart.
                final Integer _tmpAvailableCredits;
                if (_cursor.isNull(_cursorIndexOfAvailableCredits)) {
                    _tmpAvailableCredits = null;
                } else {
                    _tmpAvailableCredits = _cursor.getInt(_cursorIndexOfAvailableCredits);
                }
                _result.setAvailableCredits(_tmpAvailableCredits);
                _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
                _result.setName(_cursor.getString(_cursorIndexOfName));
                _result.setFurl(_cursor.getString(_cursorIndexOfFurl));
                final Integer _tmpLocation;
                if (_cursor.isNull(_cursorIndexOfLocation)) {
                    _tmpLocation = null;
                } else {
                    _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
                }
                _result.setLocation(_tmpLocation);
                _result.setIName(_cursor.getString(_cursorIndexOfIName));
                _result.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
                _result.setINameNew(_cursor.getString(_cursorIndexOfINameNew));
                final Integer _tmpBulk;
                if (_cursor.isNull(_cursorIndexOfBulk)) {
                    _tmpBulk = null;
                } else {
                    _tmpBulk = _cursor.getInt(_cursorIndexOfBulk);
                }
                _result.setBulk(_tmpBulk);
            } else {
                // An empty table returns null rather than throwing.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, and both steps run even when
            // mapping throws, so neither is left open.
            _cursor.close();
            _statement.release();
        }
    }
}
