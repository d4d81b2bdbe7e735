/*
 * Creates the SQLite tables of LocalDatabase's seven entities, records the schema's identity hash,
 * and wires Room's open, create and destructive-migration callbacks. The invalidation tracker
 * watches the same seven tables, so LiveData queries run again after writes. clearAllTables
 * empties the tables in one transaction and then compacts the file. Each DAO getter builds its
 * instance lazily under this object's lock.
 */
package com.bravazo.recruiter.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bravazo.recruiter.job_listing.data.JobListingDao;
import com.bravazo.recruiter.job_listing.data.JobListingDao_Impl;
import com.bravazo.recruiter.landing.data.LandingDao;
import com.bravazo.recruiter.landing.data.LandingDao_Impl;
import com.bravazo.recruiter.my_profile.data.ProfileDao;
import com.bravazo.recruiter.my_profile.data.ProfileDao_Impl;
import com.bravazo.recruiter.post_job.data.PostJobDao;
import com.bravazo.recruiter.post_job.data.PostJobDao_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * The database Room opens for LocalDatabase. The tables are the ones the DAO impls read and write,
 * under the names their SQL uses. Each DAO is built once, on first use.
 */
@SuppressWarnings("unchecked")
public final class LocalDatabase_Impl extends LocalDatabase {
  /**
   * volatile lets the unlocked first read in each DAO getter see an instance that another thread
   * has finished building.
   */
  private volatile JobListingDao _jobListingDao;

  private volatile PostJobDao _postJobDao;

  private volatile ProfileDao _profileDao;

  private volatile LandingDao _landingDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 1, matching @Database, and both identity hashes that
    // Room compares with the stored one when it opens the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only id, type and notificationEmail are NOT NULL here, so an insert with a null type or
        // notificationEmail fails the constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileMaster` (`id` INTEGER NOT NULL, `tt` INTEGER, `lastLogin` TEXT, `about` TEXT, `rurl` TEXT, `organisation` TEXT, `linkedin` INTEGER, `type` INTEGER NOT NULL, `turl` TEXT, `uuid` TEXT, `search` INTEGER, `twitter` INTEGER, `onboarding` INTEGER, `email` TEXT, `imgLink` TEXT, `verified` INTEGER, `google` INTEGER, `notificationEmail` TEXT NOT NULL, `wurl` TEXT, `hits` INTEGER, `excel` INTEGER, `lurl` TEXT, `availableCredits` INTEGER, `phone` TEXT, `name` TEXT, `furl` TEXT, `location` INTEGER, `iName` TEXT, `designation` TEXT, `iNameNew` TEXT, `bulk` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppFeatureMaster` (`featureName` TEXT NOT NULL, `alias` TEXT NOT NULL, `minVersion` INTEGER NOT NULL, `maxVersion` INTEGER NOT NULL, `forceUpdate` INTEGER NOT NULL, `divider` INTEGER NOT NULL, PRIMARY KEY(`featureName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UnPublishReasonMaster` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FilterItem` (`name` TEXT, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `functional_area` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `industry` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // The master table keeps one row holding the identity hash, which is read back on open to
        // detect a schema change made without a version bump.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a35164c82941c140020505aed005ad19')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ProfileMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `AppFeatureMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `UnPublishReasonMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `FilterItem`");
        _db.execSQL("DROP TABLE IF EXISTS `category`");
        _db.execSQL("DROP TABLE IF EXISTS `functional_area`");
        _db.execSQL("DROP TABLE IF EXISTS `industry`");
        // After the tables are dropped, registered callbacks are told of the destructive migration
        // and given the now empty database.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the invalidation tracker set up first, so the tracker is
        // ready when the user onOpen callbacks run.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before a migration, Room removes the triggers it uses to keep FTS tables in sync; this
        // schema creates no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }
    }, "a35164c82941c140020505aed005ad19", "a35164c82941c140020505aed005ad19");
    // The file name and the open-helper factory both come from the builder's configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no shadow (FTS) tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The table names must match the CREATE statements exactly; a table left out here would not
    // notify observers of its changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ProfileMaster","AppFeatureMaster","UnPublishReasonMaster","FilterItem","category","functional_area","industry");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven deletes share one transaction, so an exception leaves every table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ProfileMaster`");
      _db.execSQL("DELETE FROM `AppFeatureMaster`");
      _db.execSQL("DELETE FROM `UnPublishReasonMaster`");
      _db.execSQL("DELETE FROM `FilterItem`");
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `functional_area`");
      _db.execSQL("DELETE FROM `industry`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run even after a failure. VACUUM is skipped while an outer
      // transaction is still open, since SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public JobListingDao jobListingDao() {
    // Double-checked locking: the common path reads the volatile field without locking, and the
    // lock ensures only one JobListingDao_Impl is built. The other three getters follow the same
    // pattern.
    if (_jobListingDao != null) {
      return _jobListingDao;
    } else {
      synchronized(this) {
        if(_jobListingDao == null) {
          _jobListingDao = new JobListingDao_Impl(this);
        }
        return _jobListingDao;
      }
    }
  }

  @Override
  public PostJobDao postJobDao() {
    if (_postJobDao != null) {
      return _postJobDao;
    } else {
      synchronized(this) {
        if(_postJobDao == null) {
          _postJobDao = new PostJobDao_Impl(this);
        }
        return _postJobDao;
      }
    }
  }

  @Override
  public ProfileDao profileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          _profileDao = new ProfileDao_Impl(this);
        }
        return _profileDao;
      }
    }
  }

  @Override
  public LandingDao landingDao() {
    if (_landingDao != null) {
      return _landingDao;
    } else {
      synchronized(this) {
        if(_landingDao == null) {
          _landingDao = new LandingDao_Impl(this);
        }
        return _landingDao;
      }
    }
  }
}
