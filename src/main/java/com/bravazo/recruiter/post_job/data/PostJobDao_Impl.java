/*
 * Stores the three lookup tables functional_area, category and industry, with one insert, one
 * delete-all and one observable select for each. An insert binds an entity's id and name into a
 * reused INSERT statement inside its own transaction. A delete runs a shared statement that is
 * acquired before its transaction and released after it. Each fetch returns LiveData that reruns
 * its select whenever Room's invalidation tracker reports a write to that table, so a
 * clear-and-refill reaches observers as fresh lists. Writes go through beginTransaction, which
 * Room refuses on the main thread unless the database allows it.
 */
package com.bravazo.recruiter.post_job.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the job form's lookup tables. A plain @Insert aborts on a clashing id, so the
 * repository clears a table before filling it again.
 */
@SuppressWarnings("unchecked")
public final class PostJobDao_Impl implements PostJobDao {
  /**
   * The database that runs every statement and query here; its transactions wrap each single
   * write.
   */
  private final RoomDatabase __db;

  /**
   * Each table has one insertion adapter, and it reuses its compiled statement across calls.
   */
  private final EntityInsertionAdapter<FunctionalArea> __insertionAdapterOfFunctionalArea;

  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final EntityInsertionAdapter<Industry> __insertionAdapterOfIndustry;

  /**
   * Each shared statement holds one compiled delete, handed out by acquire and given back by
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFunctionalArea;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIndustry;

  public PostJobDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFunctionalArea = new EntityInsertionAdapter<FunctionalArea>(__db) {
      @Override
      public String createQuery() {
        // An insert that clashes on id throws out of insert(), so the transaction below ends
        // without being marked successful and rolls back.
        return "INSERT OR ABORT INTO `functional_area` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FunctionalArea value) {
        // The id goes to placeholder 1 and the name to 2; a null name is written as SQL NULL
        // because bindString does not accept null.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `category` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfIndustry = new EntityInsertionAdapter<Industry>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `industry` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Industry value) {
        // Industry rows bind the same way, so a row with no name is stored with a NULL name
        // column.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteFunctionalArea = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from functional_area";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from category";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIndustry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from industry";
        return _query;
      }
    };
  }

  @Override
  public void insertFunctionalArea(FunctionalArea functionalArea) {
    // Throws when called inside a suspending transaction, whose connection this blocking call
    // cannot share.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFunctionalArea.insert(functionalArea);
      // This line is reached only if the insert did not throw; endTransaction in finally then
      // commits, and otherwise rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCategory(Category category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIndustry(Industry industry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndustry.insert(industry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFunctionalArea() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in finally, after
    // endTransaction, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFunctionalArea.acquire();
    __db.beginTransaction();
    try {
      // The delete has no WHERE clause, so every row goes; the returned count of deleted rows is
      // not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFunctionalArea.release(_stmt);
    }
  }

  @Override
  public void deleteCategory() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCategory.release(_stmt);
    }
  }

  @Override
  public void deleteIndustry() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIndustry.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIndustry.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FunctionalArea>> fetchFunctionalArea() {
    final String _sql = "select * from functional_area";
    // Takes a pooled query object with zero bind arguments; finalize below puts it back once the
    // callable is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the callable runs outside a transaction; it runs while the LiveData has
    // active observers and again after each invalidation of functional_area.
    return __db.getInvalidationTracker().createLiveData(new String[]{"functional_area"}, false, new Callable<List<FunctionalArea>>() {
      @Override
      public List<FunctionalArea> call() throws Exception {
        // No cursor copy and no cancellation signal; the cursor is read directly in this callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column throws IllegalArgumentException, which surfaces only when the schema
          // and the query disagree.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // The list is sized to the row count, so an empty table yields an empty list rather than
          // null.
          final List<FunctionalArea> _result = new ArrayList<FunctionalArea>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FunctionalArea _item;
            _item = new FunctionalArea();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            // A NULL name comes back as null, which the nullable name field keeps.
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when reading a row throws.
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
  public LiveData<List<Category>> fetchCategory() {
    final String _sql = "select * from category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the category table on the same terms as fetchFunctionalArea, mapping each row into
    // a new Category.
    return __db.getInvalidationTracker().createLiveData(new String[]{"category"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            _item = new Category();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setName(_cursor.getString(_cursorIndexOfName));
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
  public LiveData<List<Industry>> fetchIndustry() {
    final String _sql = "select * from industry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the industry table on the same terms, mapping each row into a new Industry.
    return __db.getInvalidationTracker().createLiveData(new String[]{"industry"}, false, new Callable<List<Industry>>() {
      @Override
      public List<Industry> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<Industry> _result = new ArrayList<Industry>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Industry _item;
            _item = new Industry();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setName(_cursor.getString(_cursorIndexOfName));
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
