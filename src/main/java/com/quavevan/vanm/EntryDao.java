/*
 * Room-style data access for two entity types, TraceEvent rows and PageSummary rows, behind the
 * PageRepository interface. The constructor builds one insert adapter and one delete adapter per
 * entity; each binds entity fields to the positional parameters of SQL text obtained from
 * SqlQueries.decode. The two reads, loadPages and getSummary, acquire a pooled RoomSQLiteQuery and
 * run it through CoroutinesRoom on a background executor. Each maps the cursor to objects, then
 * closes the cursor and releases the query. Each write runs inside an explicit transaction that
 * commits only if the adapter call returns normally, and reports the new row id or the number of
 * rows affected.
 */
package com.quavevan.vanm;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class EntryDao implements PageRepository {
   /**
    * Shared by every adapter and query below, and the object on which each write opens and closes
    * its transaction.
    */
   public final RoomDatabase database;
   public final EntityInsertionAdapter<TraceEvent> insertPageAdapter;
   public final EntityInsertionAdapter<PageSummary> insertSummaryAdapter;
   public final EntityDeletionOrUpdateAdapter<TraceEvent> deletePageAdapter;
   public final EntityDeletionOrUpdateAdapter<PageSummary> deleteSummaryAdapter;

   public EntryDao(RoomDatabase database) {
      this.database = database;
      this.insertPageAdapter = new EntityInsertionAdapter<TraceEvent>(database) {
         @Override
         public String createQuery() {
            return SqlQueries.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void bind(SupportSQLiteStatement statement, TraceEvent entity) {
            // Parameters 1 to 5 take id, luId, trace content, event type and trace time in that
            // order, so the placeholders in the createQuery text must follow the same order.
            statement.bindLong(1, entity.getId());
            // A null string field is written as SQL NULL through bindNull rather than handed to
            // bindString.
            if (entity.getLuId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getLuId());
            }

            if (entity.getTraceContent() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getTraceContent());
            }

            if (entity.getEventType() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, entity.getEventType());
            }

            // Id and trace time are primitive longs, so they are bound without a null check.
            statement.bindLong(5, entity.getTraceMs());
         }
      };
      this.insertSummaryAdapter = new EntityInsertionAdapter<PageSummary>(database) {
         @Override
         public String createQuery() {
            return SqlQueries.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void bind(SupportSQLiteStatement statement, PageSummary entity) {
            // A summary binds pageId at position 1 and its count at position 2.
            if (entity.pageId == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.pageId);
            }

            statement.bindLong(2, entity.count);
         }
      };
      this.deletePageAdapter = new EntityDeletionOrUpdateAdapter<TraceEvent>(database) {
         @Override
         public String createQuery() {
            return SqlQueries.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void bind(SupportSQLiteStatement statement, TraceEvent entity) {
            // Only id (position 1) and luId (position 2) are bound for a delete, so the other
            // TraceEvent fields have no effect on which rows it touches.
            statement.bindLong(1, entity.getId());
            if (entity.getLuId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getLuId());
            }

         }
      };
      this.deleteSummaryAdapter = new EntityDeletionOrUpdateAdapter<PageSummary>(database) {
         @Override
         public String createQuery() {
            return SqlQueries.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void bind(SupportSQLiteStatement statement, PageSummary entity) {
            // Deleting a summary binds pageId alone, at position 1.
            if (entity.pageId == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.pageId);
            }

         }
      };
   }

   @Override
   public Object loadPages(String luId, Continuation<? super List<TraceEvent>> continuation) {
      SqlQueries.decode(new byte[]{}, new byte[]{});
      String _sql = SqlQueries.decode(new byte[]{}, new byte[]{});
      // The query comes from Room's shared pool with one argument slot and must be released once
      // the read finishes, which the finally block inside call() does.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      if (luId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, luId);
      }

      // The signal lets cancelling the calling coroutine abort the query while it is still
      // running.
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // The false flag runs the read outside a transaction. The call either returns the list or
      // suspends the continuation, which is why the method's declared type is Object.
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<TraceEvent>>() {
         @Override
         public List<TraceEvent> call() throws Exception {
            final Cursor _cursor = DBUtil.query(database, _statement, false, null);

            List _result;
            try {
               // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow
               // throws if the result set lacks one of the columns.
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, SqlQueries.decode(new byte[]{}, new byte[]{}));
               final int _cursorIndexOfLuId = CursorUtil.getColumnIndexOrThrow(_cursor, SqlQueries.decode(new byte[]{}, new byte[]{}));
               final int _cursorIndexOfTraceContent = CursorUtil.getColumnIndexOrThrow(_cursor, SqlQueries.decode(new byte[]{}, new byte[]{}));
               final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, SqlQueries.decode(new byte[]{}, new byte[]{}));
               final int _cursorIndexOfTraceMs = CursorUtil.getColumnIndexOrThrow(_cursor, SqlQueries.decode(new byte[]{}, new byte[]{}));
               // The list is presized to the row count, so a query that matches nothing yields an
               // empty list, not null.
               _result = new ArrayList(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  long _tmpId = _cursor.getLong(_cursorIndexOfId);
                  String _tmpLuId;
                  // Each nullable column is tested with isNull first, so a NULL cell becomes a
                  // null field in the TraceEvent.
                  if (_cursor.isNull(_cursorIndexOfLuId)) {
                     _tmpLuId = null;
                  } else {
                     _tmpLuId = _cursor.getString(_cursorIndexOfLuId);
                  }

                  String _tmpTraceContent;
                  if (_cursor.isNull(_cursorIndexOfTraceContent)) {
                     _tmpTraceContent = null;
                  } else {
                     _tmpTraceContent = _cursor.getString(_cursorIndexOfTraceContent);
                  }

                  String _tmpEventType;
                  if (_cursor.isNull(_cursorIndexOfEventType)) {
                     _tmpEventType = null;
                  } else {
                     _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
                  }

                  long _tmpTraceMs = _cursor.getLong(_cursorIndexOfTraceMs);
                  TraceEvent _item = new TraceEvent(_tmpId, _tmpLuId, _tmpTraceContent, _tmpEventType, _tmpTraceMs);
                  _result.add(_item);
               }
            } finally {
               // Closing the cursor and releasing the statement in finally returns the pooled
               // query even when reading a column throws.
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, continuation);
   }

   @Override
   public Object insertPage(TraceEvent events, Continuation<? super Long> continuation) {
      // The true flag marks the work as transactional for Room's executor choice, and the body
      // still opens its own transaction.
      return CoroutinesRoom.execute(database, true, new Callable<Long>() {
         @Override
         public Long call() throws Exception {
            database.beginTransaction();

            Long _insertedId;
            try {
               long _result = insertPageAdapter.insertAndReturnId(events);
               // The transaction is marked successful only after the insert returns, so
               // endTransaction in the finally block commits on success and rolls back if the
               // insert throws.
               database.setTransactionSuccessful();
               _insertedId = _result;
            } finally {
               database.endTransaction();
            }

            return _insertedId;
         }
      }, continuation);
   }

   @Override
   public Object deletePages(final List<TraceEvent> eventsToDelete, Continuation<? super Integer> continuation) {
      return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
         @Override
         public Integer call() throws Exception {
            database.beginTransaction();

            Integer _deletedCount;
            try {
               int _total = 0;
               // handleMultiple returns the rows affected across the whole list. For example,
               // three events of which two still exist give 2, and an empty list gives 0.
               _total += deletePageAdapter.handleMultiple(eventsToDelete);
               database.setTransactionSuccessful();
               _deletedCount = _total;
            } finally {
               database.endTransaction();
            }

            return _deletedCount;
         }
      }, continuation);
   }

   @Override
   public Object insertSummary(PageSummary summary, Continuation<? super Long> continuation) {
      return CoroutinesRoom.execute(database, true, new Callable<Long>() {
         @Override
         public Long call() throws Exception {
            database.beginTransaction();

            Long _insertedId;
            try {
               long _result = insertSummaryAdapter.insertAndReturnId(summary);
               database.setTransactionSuccessful();
               _insertedId = _result;
            } finally {
               database.endTransaction();
            }

            return _insertedId;
         }
      }, continuation);
   }

   @Override
   public Object deleteSummary(final PageSummary summaryToDelete, Continuation<? super Integer> continuation) {
      return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
         @Override
         public Integer call() throws Exception {
            database.beginTransaction();

            Integer _deletedCount;
            try {
               int _total = 0;
               // handle returns the rows affected by this one summary, so 0 means no stored row
               // matched its pageId.
               _total += deleteSummaryAdapter.handle(summaryToDelete);
               database.setTransactionSuccessful();
               _deletedCount = _total;
            } finally {
               database.endTransaction();
            }

            return _deletedCount;
         }
      }, continuation);
   }

   @Override
   public Object getSummary(Continuation<? super PageSummary> continuation) {
      SqlQueries.decode(new byte[]{}, new byte[]{});
      String _sql = SqlQueries.decode(new byte[]{}, new byte[]{});
      // The summary query takes no bound arguments, hence zero slots.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<PageSummary>() {
         @Override
         public PageSummary call() throws Exception {
            final Cursor _cursor = DBUtil.query(database, _statement, false, null);

            PageSummary _result;
            try {
               // Only the first row is read. An empty result makes the method yield null, so
               // callers must handle a missing summary, and any further rows are ignored.
               if (_cursor.moveToFirst()) {
                  String _tmpPageId;
                  // Columns are read by position rather than by name, so the query must select
                  // pageId first and the count second.
                  if (_cursor.isNull(0)) {
                     _tmpPageId = null;
                  } else {
                     _tmpPageId = _cursor.getString(0);
                  }

                  long _tmpCount = _cursor.getLong(1);
                  _result = new PageSummary(_tmpPageId, _tmpCount);
               } else {
                  _result = null;
               }
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, continuation);
   }
}
