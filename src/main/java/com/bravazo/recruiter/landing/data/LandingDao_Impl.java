/*
 * Stores and reads app feature rows in the AppFeatureMaster table through Room. It supports a
 * batch insert, a delete of every row, and a lookup of one row by featureName. The constructor
 * builds the insert adapter and a reusable delete statement once, both bound to the given
 * database, and each DAO method reuses them. Every method runs on the caller's thread and first
 * asserts that it is not inside a suspending transaction. Writes happen inside a transaction that
 * is marked successful only after the statement completes, so an exception rolls them back.
 */
package com.bravazo.recruiter.landing.data;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

@SuppressWarnings("unchecked")
public final class LandingDao_Impl implements LandingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppFeature> __insertionAdapterOfAppFeature;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAppFeatures;

  public LandingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE skips a row that would break a key or uniqueness constraint, instead of
    // replacing the existing row or aborting the rest of the batch.
    this.__insertionAdapterOfAppFeature = new EntityInsertionAdapter<AppFeature>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AppFeatureMaster` (`featureName`,`alias`,`minVersion`,`maxVersion`,`forceUpdate`,`divider`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppFeature value) {
        // Placeholder indexes are 1-based and follow the column order of the insert statement. The
        // two string fields may be null and are then bound as SQL NULL, while the four int fields
        // are always bound as longs.
        if (value.getFeatureName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFeatureName());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAlias());
        }
        stmt.bindLong(3, value.getMinVersion());
        stmt.bindLong(4, value.getMaxVersion());
        stmt.bindLong(5, value.getForceUpdate());
        stmt.bindLong(6, value.getDivider());
      }
    };
    // A SharedSQLiteStatement compiles once and is reused across calls, so every acquire must be
    // matched by a release.
    this.__preparedStmtOfDeleteAppFeatures = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from AppFeatureMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertAppFeatures(final List<AppFeature> appFeature) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row already written. An empty list commits with
    // no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppFeature.insert(appFeature);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAppFeatures() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the try and released in finally, after endTransaction, so
    // it is returned to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppFeatures.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAppFeatures.release(_stmt);
    }
  }

  @Override
  public AppFeature fetchFeature(final String featureName) {
    final String _sql = "select * from AppFeatureMaster where featureName= ?";
    // The query comes from a pool and is sized for one bound argument; release in the finally
    // block returns it to that pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and `featureName= NULL` is never true in SQL, so a null argument
    // matches no row and the method returns null.
    if (featureName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, featureName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name, and a column missing from the table fails here with
      // an exception.
      final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureName");
      final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
      final int _cursorIndexOfMinVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "minVersion");
      final int _cursorIndexOfMaxVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "maxVersion");
      final int _cursorIndexOfForceUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "forceUpdate");
      final int _cursorIndexOfDivider = CursorUtil.getColumnIndexOrThrow(_cursor, "divider");
      final AppFeature _result;
      // Only the first row is mapped, and any later rows with the same name are ignored. For
      // example, if no row has featureName "chat", moveToFirst returns false and the result is
      // null.
      if(_cursor.moveToFirst()) {
        _result = new AppFeature();
        _result.setFeatureName(_cursor.getString(_cursorIndexOfFeatureName));
        _result.setAlias(_cursor.getString(_cursorIndexOfAlias));
        _result.setMinVersion(_cursor.getInt(_cursorIndexOfMinVersion));
        _result.setMaxVersion(_cursor.getInt(_cursorIndexOfMaxVersion));
        _result.setForceUpdate(_cursor.getInt(_cursorIndexOfForceUpdate));
        _result.setDivider(_cursor.getInt(_cursorIndexOfDivider));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen even if mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
