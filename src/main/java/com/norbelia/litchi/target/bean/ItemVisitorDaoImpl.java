/*
 * Room-style storage for ItemVisitor rows with uid, userId and userKey columns. insert writes or
 * overwrites a row, clearAll empties the table, getAll reads every row back into objects, and
 * replace hands off to the interface's default implementation. The insert and delete statements
 * are built once in the constructor and reused. Every write runs between begin,
 * setTransactionSuccessful and endTransaction, so a thrown exception leaves the transaction
 * uncommitted.
 */
package com.norbelia.litchi.target.bean;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemVisitorDaoImpl implements VisitorDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ItemVisitor> __insertionAdapterOfItemVisitor;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  public ItemVisitorDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemVisitor = new EntityInsertionAdapter<ItemVisitor>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a uid of 0 as NULL instead of 0. OR REPLACE overwrites a row that
        // conflicts on a unique column instead of failing.
        return "INSERT OR REPLACE INTO `ItemVisitor` (`uid`,`userId`,`userKey`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ItemVisitor entity) {
        // Parameter indexes start at 1 and follow the column order in the query above. Null
        // strings have to go through bindNull.
        statement.bindLong(1, entity.getUid());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        if (entity.getUserKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUserKey());
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM itemvisitor";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemVisitor visitor) {
    // Room throws here if the call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemVisitor.insert(visitor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replace(final ItemVisitor visitor) {
    __db.beginTransaction();
    try {
      // The default implementation gets this DAO, so the DAO calls it makes run inside the
      // transaction opened above.
      VisitorDao.DefaultImpls.replace(this, visitor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so the next
    // clearAll can reuse it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<ItemVisitor> getAll() {
    final String _sql = "SELECT * FROM itemvisitor";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no in-memory copy of the cursor, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop. A missing column throws here
      // instead of yielding -1.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
      // The list is sized from the row count. An empty table gives an empty list, not null.
      final List<ItemVisitor> _result = new ArrayList<ItemVisitor>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ItemVisitor _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpUserId;
        // A NULL column stays null rather than becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpUserKey;
        if (_cursor.isNull(_cursorIndexOfUserKey)) {
          _tmpUserKey = null;
        } else {
          _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
        }
        _item = new ItemVisitor(_tmpUid,_tmpUserId,_tmpUserKey);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns no type converters, because every column maps straight to int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
