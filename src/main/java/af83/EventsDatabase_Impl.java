package af83;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quavevan.vanm.EntryDao;
import com.quavevan.vanm.PageRepository;
import com.quavevan.vanm.SqlQueries;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventsDatabase_Impl extends EventsDatabase {

  /**
   * Define volatile when a variable can be accessed by multiple threads (accessed without an exclusive lock).
   */
  public volatile PageRepository dao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // build helper callback class for all app entities
    final RoomOpenHelper helper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(SqlQueries.text(new byte[]{}, new byte[]{}));
        db.execSQL(SqlQueries.text(new byte[]{}, new byte[]{}));
        db.execSQL(SqlQueries.text(new byte[]{}, new byte[]{}));
        db.execSQL(SqlQueries.text(new byte[]{}, new byte[]{}));
        db.execSQL(SqlQueries.text(new byte[]{}, new byte[]{}));
        db.execSQL(SqlQueries.text(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL(SqlQueries.text(new byte[]{}, new byte[]{}));
        db.execSQL(SqlQueries.text(new byte[]{}, new byte[]{}));
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        EventsDatabase_Impl.this.mDatabase = db;
        EventsDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsEntry = new HashMap<String, TableInfo.Column>(5);
        _columnsEntry.put(SqlQueries.text(new byte[]{}, new byte[]{}), new TableInfo.Column(SqlQueries.text(new byte[]{}, new byte[]{}), SqlQueries.text(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntry.put(SqlQueries.text(new byte[]{}, new byte[]{}), new TableInfo.Column(SqlQueries.text(new byte[]{}, new byte[]{}), SqlQueries.text(new byte[]{}, new byte[]{}), true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntry.put(SqlQueries.text(new byte[]{}, new byte[]{}), new TableInfo.Column(SqlQueries.text(new byte[]{}, new byte[]{}), SqlQueries.text(new byte[]{}, new byte[]{}), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntry.put(SqlQueries.text(new byte[]{}, new byte[]{}), new TableInfo.Column(SqlQueries.text(new byte[]{}, new byte[]{}), SqlQueries.text(new byte[]{}, new byte[]{}), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntry.put(SqlQueries.text(new byte[]{}, new byte[]{}), new TableInfo.Column(SqlQueries.text(new byte[]{}, new byte[]{}), SqlQueries.text(new byte[]{}, new byte[]{}), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntry = new HashSet<TableInfo.Index>(1);
        _indicesEntry.add(new TableInfo.Index(SqlQueries.text(new byte[]{}, new byte[]{}), false, Arrays.asList(new String[]{}), Arrays.asList(new String[]{})));
        final TableInfo _infoEntry = new TableInfo(SqlQueries.text(new byte[]{}, new byte[]{}), _columnsEntry, _foreignKeysEntry, _indicesEntry);
        final TableInfo _existingEntry = TableInfo.read(db, SqlQueries.text(new byte[]{}, new byte[]{}));
        if (!_infoEntry.equals(_existingEntry)) {
          return new RoomOpenHelper.ValidationResult(false, SqlQueries.text(new byte[]{}, new byte[]{}) + _infoEntry + SqlQueries.text(new byte[]{}, new byte[]{}) + _existingEntry);
        }
        final HashMap<String, TableInfo.Column> _columnsSetting = new HashMap<String, TableInfo.Column>(2);
        _columnsSetting.put(SqlQueries.text(new byte[]{}, new byte[]{}), new TableInfo.Column(SqlQueries.text(new byte[]{}, new byte[]{}), SqlQueries.text(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetting.put(SqlQueries.text(new byte[]{}, new byte[]{}), new TableInfo.Column(SqlQueries.text(new byte[]{}, new byte[]{}), SqlQueries.text(new byte[]{}, new byte[]{}), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSetting = new HashSet<TableInfo.Index>(1);
        _indicesSetting.add(new TableInfo.Index(SqlQueries.text(new byte[]{}, new byte[]{}), false, Arrays.asList(new String[]{}), Arrays.asList(new String[]{})));
        final TableInfo _infoSetting = new TableInfo(SqlQueries.text(new byte[]{}, new byte[]{}), _columnsSetting, _foreignKeysSetting, _indicesSetting);
        final TableInfo _existingSetting = TableInfo.read(db, SqlQueries.text(new byte[]{}, new byte[]{}));
        if (!_infoSetting.equals(_existingSetting)) {
          return new RoomOpenHelper.ValidationResult(false, SqlQueries.text(new byte[]{}, new byte[]{}) + _infoSetting + SqlQueries.text(new byte[]{}, new byte[]{}) + _existingSetting);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, SqlQueries.text(new byte[]{}, new byte[]{}), SqlQueries.text(new byte[]{}, new byte[]{}));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(helper).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, SqlQueries.text(new byte[]{}, new byte[]{}),
        SqlQueries.text(new byte[]{}, new byte[]{}));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(SqlQueries.text(new byte[]{}, new byte[]{}));
      _db.execSQL(SqlQueries.text(new byte[]{}, new byte[]{}));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query(SqlQueries.text(new byte[]{}, new byte[]{})).close();
      if (!_db.inTransaction()) {
        _db.execSQL(SqlQueries.text(new byte[]{}, new byte[]{}));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PageRepository.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public PageRepository getDao() {
    if (dao != null) {
      return dao;
    } else {
      synchronized(this) {
        if(dao == null) {
          dao = new EntryDao(this);
        }
        return dao;
      }
    }
  }
}
