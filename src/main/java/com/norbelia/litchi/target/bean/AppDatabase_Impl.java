/*
 * Room calls createOpenHelper when the database first opens. Its delegate creates the ItemVisitor
 * table and Room's master table in a new file, and drops the table when Room rebuilds it
 * destructively. On each open it hands the connection to RoomDatabase and starts invalidation
 * tracking. The tracker watches only ItemVisitor, clearAllTables empties that table inside one
 * transaction, and visitorDao builds one ItemVisitorDaoImpl that every caller shares.
 */
package com.norbelia.litchi.target.bean;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.HashMap;

/** Hand-written equivalent of the Room compiler's output for AppDatabase. */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Stored in room_master_table on create and passed to RoomOpenHelper as both identity hashes; on
   * open RoomOpenHelper compares the stored value with this one.
   */
  private static final String IDENTITY_HASH = "litchi-visitor-1";

  /**
   * Volatile so the unlocked read in visitorDao sees a fully built DAO.
   */
  private volatile VisitorDao _visitorDao;

  @Override protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version and matches version = 1 in AppDatabase's @Database.
    SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override public void createAllTables(SupportSQLiteDatabase db) {
        // The columns mirror ItemVisitor: uid is the autoincrement key, and userId and userKey are
        // nullable text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemVisitor` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `userKey` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[] {42, IDENTITY_HASH});
      }
      @Override public void dropAllTables(SupportSQLiteDatabase db) { db.execSQL("DROP TABLE IF EXISTS `ItemVisitor`"); }
      @Override protected void onCreate(SupportSQLiteDatabase db) { }
      @Override public void onOpen(SupportSQLiteDatabase db) {
        // Room's own queries go through mDatabase, so it is set before the tracker is initialised
        // on the same connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
      @Override protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name).callback(callback).build();
    return configuration.sqliteOpenHelperFactory.create(config);
  }

  @Override protected InvalidationTracker createInvalidationTracker() {
    // The two maps are empty because there are no views or shadow tables, so ItemVisitor is the
    // only table tracked.
    return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "ItemVisitor");
  }

  @Override public void clearAllTables() {
    super.assertNotMainThread();
    SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      db.execSQL("DELETE FROM `ItemVisitor`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran, so a failing DELETE rolls
      // back.
      super.endTransaction();
    }
  }

  @Override public VisitorDao visitorDao() {
    // Fast path once built; the synchronized block below ensures that only one DAO is ever
    // created.
    if (_visitorDao != null) return _visitorDao;
    synchronized (this) {
      if (_visitorDao == null) _visitorDao = new ItemVisitorDaoImpl(this);
      return _visitorDao;
    }
  }
}
