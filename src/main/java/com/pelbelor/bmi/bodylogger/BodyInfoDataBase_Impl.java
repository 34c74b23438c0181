/*
 * Sets how Room opens, creates, checks and clears the database file that holds the BodyInfoEntity
 * table, and hands out its DAO. createOpenHelper wraps a RoomOpenHelper delegate at schema version
 * 1 in the open helper that the configuration's factory builds. The delegate creates the tables on
 * first open, compares the live table with the expected columns on open, and forwards create, open
 * and destructive-migration events to registered callbacks. The DAO is built lazily on first
 * request and then shared.
 */
package com.pelbelor.bmi.bodylogger;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BodyInfoDataBase_Impl extends BodyInfoDataBase {
  // volatile so the unlocked first check in bodyInfoDao sees a fully built instance published by
  // another thread.
  private volatile BodyInfoDao _bodyInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version; a change to the table below needs a higher
    // version and a migration path.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // dateStr is the primary key, so there is at most one row per date string; imageName is
        // the only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BodyInfoEntity` (`dateStr` TEXT NOT NULL, `bodyWeight` REAL NOT NULL, `bodyFatPercentage` REAL NOT NULL, `commentText` TEXT NOT NULL, `infoYear` INTEGER NOT NULL, `infoMonth` INTEGER NOT NULL, `infoDate` INTEGER NOT NULL, `imageName` TEXT, PRIMARY KEY(`dateStr`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash written here is the same string passed as the first hash to
        // RoomOpenHelper below; on later opens the stored value is compared with it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c8d91a49aed6068e97b28c412429968a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After the table is dropped, each registered callback is told of the destructive
        // migration with the same database.
        _db.execSQL("DROP TABLE IF EXISTS `BodyInfoEntity`");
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
        // The opened database is stored before the invalidation tracker is set up on it and before
        // callbacks run.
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBodyInfoEntity = new HashMap<String, TableInfo.Column>(8);
        // Column arguments are name, SQL type, not-null flag, primary-key position (1 only for
        // dateStr, 0 for the rest), default value and origin.
        _columnsBodyInfoEntity.put("dateStr", new TableInfo.Column("dateStr", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBodyInfoEntity.put("bodyWeight", new TableInfo.Column("bodyWeight", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBodyInfoEntity.put("bodyFatPercentage", new TableInfo.Column("bodyFatPercentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBodyInfoEntity.put("commentText", new TableInfo.Column("commentText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBodyInfoEntity.put("infoYear", new TableInfo.Column("infoYear", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBodyInfoEntity.put("infoMonth", new TableInfo.Column("infoMonth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBodyInfoEntity.put("infoDate", new TableInfo.Column("infoDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBodyInfoEntity.put("imageName", new TableInfo.Column("imageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBodyInfoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBodyInfoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBodyInfoEntity = new TableInfo("BodyInfoEntity", _columnsBodyInfoEntity, _foreignKeysBodyInfoEntity, _indicesBodyInfoEntity);
        // Reads the table's real columns, foreign keys and indices from the open database; equals
        // compares all of them with the expected TableInfo.
        final TableInfo _existingBodyInfoEntity = TableInfo.read(_db, "BodyInfoEntity");
        if (! _infoBodyInfoEntity.equals(_existingBodyInfoEntity)) {
          // A failed check carries both the expected and the found description so the mismatch can
          // be seen in the message.
          return new RoomOpenHelper.ValidationResult(false, "BodyInfoEntity(com.pelbelor.bmi.bodylogger.BodyInfoEntity).\n"
                  + " Expected:\n" + _infoBodyInfoEntity + "\n"
                  + " Found:\n" + _existingBodyInfoEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c8d91a49aed6068e97b28c412429968a", "b28782db64a6fe8670664f1c331848d3");
    // The open helper uses the file name and context from the configuration together with the
    // callback built above.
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
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Change notifications cover only BodyInfoEntity, with no shadow tables or views mapped.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BodyInfoEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BodyInfoEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends. VACUUM runs only when no outer transaction
      // is still open, since SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public BodyInfoDao bodyInfoDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from each building one.
    if (_bodyInfoDao != null) {
      return _bodyInfoDao;
    } else {
      synchronized(this) {
        if(_bodyInfoDao == null) {
          _bodyInfoDao = new BodyInfoDao_Impl(this);
        }
        return _bodyInfoDao;
      }
    }
  }
}
