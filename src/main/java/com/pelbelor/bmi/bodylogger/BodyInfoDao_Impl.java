/*
 * Stores and reads body-measurement rows in one SQLite table through Room. The constructor builds
 * a single insertion adapter over the shared RoomDatabase. insertBodyInfo runs that adapter inside
 * a transaction. The two search methods run a SELECT, map each cursor row into a BodyInfoEntity by
 * column index, and then release the cursor and the pooled statement. Every method blocks the
 * calling thread and checks first that no suspending transaction is active.
 */
package com.pelbelor.bmi.bodylogger;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BodyInfoDao_Impl implements BodyInfoDao {
  // Database handle that every query and transaction goes through; the same instance is handed to
  // the insertion adapter.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BodyInfoEntity> __insertionAdapterOfBodyInfoEntity;

  public BodyInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles its INSERT once and reuses it for each call. With INSERT OR REPLACE, a
    // row whose primary key already exists is overwritten instead of failing: inserting a second
    // entry with the same dateStr replaces the first.
    this.__insertionAdapterOfBodyInfoEntity = new EntityInsertionAdapter<BodyInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BodyInfoEntity` (`dateStr`,`bodyWeight`,`bodyFatPercentage`,`commentText`,`infoYear`,`infoMonth`,`infoDate`,`imageName`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BodyInfoEntity value) {
        // Each of the three String fields is checked for null and bound with bindNull in that
        // case, so a null reaches SQL as NULL.
        if (value.getDateStr() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDateStr());
        }
        // Both weight values are bound as doubles here and come back as floats when read with
        // getFloat in the search methods.
        stmt.bindDouble(2, value.getBodyWeight());
        stmt.bindDouble(3, value.getBodyFatPercentage());
        if (value.getCommentText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCommentText());
        }
        stmt.bindLong(5, value.getInfoYear());
        stmt.bindLong(6, value.getInfoMonth());
        stmt.bindLong(7, value.getInfoDate());
        if (value.getImageName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageName());
        }
      }
    };
  }

  @Override
  public void insertBodyInfo(final BodyInfoEntity bodyInfo) {
    // Throws when called while a suspending transaction is active, so this blocking insert cannot
    // run inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBodyInfoEntity.insert(bodyInfo);
      // Only this call makes the transaction commit; if insert throws, it is skipped and
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BodyInfoEntity> searchByMonthAndYear(final int month, final int year) {
    final String _sql = "SELECT * FROM BodyInfoEntity WHERE infoMonth = ? AND infoYear = ?";
    // Takes a pooled statement with room for two arguments; it must be returned with release,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are 1-based and follow the order of the placeholders: month fills infoMonth and
    // year fills infoYear. Swapping them would, for example, search for month 2024 and match
    // nothing.
    _statement.bindLong(_argIndex, month);
    _argIndex = 2;
    _statement.bindLong(_argIndex, year);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, and throw if the column is
      // absent, so each row is then read by position.
      final int _cursorIndexOfDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "dateStr");
      final int _cursorIndexOfBodyWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyWeight");
      final int _cursorIndexOfBodyFatPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyFatPercentage");
      final int _cursorIndexOfCommentText = CursorUtil.getColumnIndexOrThrow(_cursor, "commentText");
      final int _cursorIndexOfInfoYear = CursorUtil.getColumnIndexOrThrow(_cursor, "infoYear");
      final int _cursorIndexOfInfoMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "infoMonth");
      final int _cursorIndexOfInfoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "infoDate");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageName");
      // The list is sized to the row count; when no row matches it stays empty and is returned as
      // an empty list, never null.
      final List<BodyInfoEntity> _result = new ArrayList<BodyInfoEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BodyInfoEntity _item;
        final String _tmpDateStr;
        _tmpDateStr = _cursor.getString(_cursorIndexOfDateStr);
        final float _tmpBodyWeight;
        _tmpBodyWeight = _cursor.getFloat(_cursorIndexOfBodyWeight);
        final float _tmpBodyFatPercentage;
        _tmpBodyFatPercentage = _cursor.getFloat(_cursorIndexOfBodyFatPercentage);
        final String _tmpCommentText;
        _tmpCommentText = _cursor.getString(_cursorIndexOfCommentText);
        final int _tmpInfoYear;
        _tmpInfoYear = _cursor.getInt(_cursorIndexOfInfoYear);
        final int _tmpInfoMonth;
        _tmpInfoMonth = _cursor.getInt(_cursorIndexOfInfoMonth);
        final int _tmpInfoDate;
        _tmpInfoDate = _cursor.getInt(_cursorIndexOfInfoDate);
        final String _tmpImageName;
        _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
        // Arguments must follow the order of BodyInfoEntity's constructor parameters, which
        // matches the column order read above.
        _item = new BodyInfoEntity(_tmpDateStr,_tmpBodyWeight,_tmpBodyFatPercentage,_tmpCommentText,_tmpInfoYear,_tmpInfoMonth,_tmpInfoDate,_tmpImageName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is always closed and the statement always
      // goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BodyInfoEntity> searchAll() {
    // Without WHERE or ORDER BY this returns every row in whatever order SQLite yields them; the
    // mapping below is the same as in searchByMonthAndYear.
    final String _sql = "SELECT * FROM BodyInfoEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "dateStr");
      final int _cursorIndexOfBodyWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyWeight");
      final int _cursorIndexOfBodyFatPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyFatPercentage");
      final int _cursorIndexOfCommentText = CursorUtil.getColumnIndexOrThrow(_cursor, "commentText");
      final int _cursorIndexOfInfoYear = CursorUtil.getColumnIndexOrThrow(_cursor, "infoYear");
      final int _cursorIndexOfInfoMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "infoMonth");
      final int _cursorIndexOfInfoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "infoDate");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "imageName");
      final List<BodyInfoEntity> _result = new ArrayList<BodyInfoEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BodyInfoEntity _item;
        final String _tmpDateStr;
        _tmpDateStr = _cursor.getString(_cursorIndexOfDateStr);
        final float _tmpBodyWeight;
        _tmpBodyWeight = _cursor.getFloat(_cursorIndexOfBodyWeight);
        final float _tmpBodyFatPercentage;
        _tmpBodyFatPercentage = _cursor.getFloat(_cursorIndexOfBodyFatPercentage);
        final String _tmpCommentText;
        _tmpCommentText = _cursor.getString(_cursorIndexOfCommentText);
        final int _tmpInfoYear;
        _tmpInfoYear = _cursor.getInt(_cursorIndexOfInfoYear);
        final int _tmpInfoMonth;
        _tmpInfoMonth = _cursor.getInt(_cursorIndexOfInfoMonth);
        final int _tmpInfoDate;
        _tmpInfoDate = _cursor.getInt(_cursorIndexOfInfoDate);
        final String _tmpImageName;
        _tmpImageName = _cursor.getString(_cursorIndexOfImageName);
        _item = new BodyInfoEntity(_tmpDateStr,_tmpBodyWeight,_tmpBodyFatPercentage,_tmpCommentText,_tmpInfoYear,_tmpInfoMonth,_tmpInfoDate,_tmpImageName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
