// Stand-in for LitePal's org.litepal.LitePal: an object-relational store over Android's SQLite.
// assets/litepal.xml names the database (dbname), its version and the mapped model classes; each
// mapped class gets a table with an "id" key and one column per stored field (numbers, text,
// booleans). findAll reads back what LitePalSupport.save() stored.
package org.litepal;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens one SQLiteOpenHelper lazily from assets/litepal.xml and maps model fields to columns by
 * reflection, for findAll reads and for LitePalSupport.save() writes. Unlike LitePal, which needs
 * LitePal.initialize or its own application class first, it finds the context itself through
 * ActivityThread.currentApplication, so nothing has to be set up before the first call.
 */
public final class LitePal {
  private static SQLiteOpenHelper helper;

  private LitePal() {
  }

  public static synchronized SQLiteDatabase getDatabase() {
    if (helper == null) {
      helper = openHelper(currentApplication());
    }
    return helper.getWritableDatabase();
  }

  /** Every stored row of the model class, or only those with the given ids. */
  public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
    String selection = null;
    String[] args = null;
    if (ids != null && ids.length > 0) {
      StringBuilder in = new StringBuilder("id IN (");
      args = new String[ids.length];
      for (int i = 0; i < ids.length; i++) {
        in.append(i == 0 ? "?" : ", ?");
        args[i] = String.valueOf(ids[i]);
      }
      selection = in.append(')').toString();
    }
    List<T> result = new ArrayList<>();
    try (Cursor cursor = getDatabase().query(tableOf(modelClass), null, selection, args, null, null, "id")) {
      while (cursor.moveToNext()) {
        result.add(read(modelClass, cursor));
      }
    }
    return result;
  }

  public static String tableOf(Class<?> modelClass) {
    return modelClass.getSimpleName();
  }

  /** Column values of a model's stored fields. */
  public static ContentValues valuesOf(Object model) {
    ContentValues values = new ContentValues();
    try {
      for (Field field : storedFields(model.getClass())) {
        Object value = field.get(model);
        String name = field.getName();
        if (value == null) {
          values.putNull(name);
        } else if (value instanceof String) {
          values.put(name, (String) value);
        } else if (value instanceof Boolean) {
          values.put(name, (Boolean) value ? 1 : 0);
        } else if (value instanceof Double || value instanceof Float) {
          values.put(name, ((Number) value).doubleValue());
        } else {
          values.put(name, ((Number) value).longValue());
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return values;
  }

  private static <T> T read(Class<T> modelClass, Cursor cursor) {
    try {
      T model = modelClass.getDeclaredConstructor().newInstance();
      for (Field field : storedFields(modelClass)) {
        int column = cursor.getColumnIndex(field.getName());
        if (column < 0) {
          continue;
        }
        Class<?> type = field.getType();
        if (cursor.isNull(column)) {
          if (!type.isPrimitive()) {
            field.set(model, null);
          }
        } else if (type == String.class) {
          field.set(model, cursor.getString(column));
        } else if (type == long.class || type == Long.class) {
          field.set(model, cursor.getLong(column));
        } else if (type == int.class || type == Integer.class) {
          field.set(model, cursor.getInt(column));
        } else if (type == short.class || type == Short.class) {
          field.set(model, cursor.getShort(column));
        } else if (type == double.class || type == Double.class) {
          field.set(model, cursor.getDouble(column));
        } else if (type == float.class || type == Float.class) {
          field.set(model, cursor.getFloat(column));
        } else if (type == boolean.class || type == Boolean.class) {
          field.set(model, cursor.getInt(column) != 0);
        }
      }
      Field id = LitePalSupport.class.getDeclaredField("baseObjId");
      id.setAccessible(true);
      id.setLong(model, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
      return model;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot read " + modelClass.getName(), e);
    }
  }

  private static List<Field> storedFields(Class<?> modelClass) {
    List<Field> fields = new ArrayList<>();
    for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        int mod = field.getModifiers();
        // Only String, number and boolean fields become columns here; other types that LitePal
        // stores, such as java.util.Date, are left out of tables, writes and reads without any
        // error.
        if (!Modifier.isStatic(mod) && !Modifier.isTransient(mod) && sqlType(field.getType()) != null) {
          field.setAccessible(true);
          fields.add(field);
        }
      }
    }
    return fields;
  }

  private static String sqlType(Class<?> type) {
    if (type == String.class) {
      return "TEXT";
    }
    if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
      return "REAL";
    }
    if (type == long.class || type == Long.class || type == int.class || type == Integer.class
        || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class) {
      return "INTEGER";
    }
    return null;
  }

  private static SQLiteOpenHelper openHelper(Context ctx) {
    String dbName = "litepal";
    int version = 1;
    List<String> mappings = new ArrayList<>();
    try (InputStream in = ctx.getAssets().open("litepal.xml")) {
      XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
      parser.setInput(in, "UTF-8");
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event != XmlPullParser.START_TAG) {
          continue;
        }
        switch (parser.getName()) {
          case "dbname":
            dbName = parser.getAttributeValue(null, "value");
            break;
          case "version":
            version = Integer.parseInt(parser.getAttributeValue(null, "value"));
            break;
          case "mapping":
            mappings.add(parser.getAttributeValue(null, "class"));
            break;
          default:
            break;
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("cannot read assets/litepal.xml", e);
    }
    String fileName = dbName.endsWith(".db") ? dbName : dbName + ".db";
    return new SQLiteOpenHelper(ctx.getApplicationContext(), fileName, null, version) {
      // onCreate and onUpgrade do nothing in this stub: tables are created on every open, only
      // missing columns are ever added, and none is dropped or retyped. LitePal, by contrast,
      // changes its tables only when the version in litepal.xml rises.
      @Override
      public void onCreate(SQLiteDatabase db) {
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }

      @Override
      public void onOpen(SQLiteDatabase db) {
        for (String className : mappings) {
          createTable(db, className);
        }
      }
    };
  }

  /** Creates the mapped class's table, or adds the columns a newer version of the class has. */
  private static void createTable(SQLiteDatabase db, String className) {
    Class<?> modelClass;
    try {
      modelClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("litepal.xml maps a missing class " + className, e);
    }
    String table = tableOf(modelClass);
    db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT)");
    List<String> existing = new ArrayList<>();
    try (Cursor info = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
      while (info.moveToNext()) {
        existing.add(info.getString(info.getColumnIndexOrThrow("name")));
      }
    }
    for (Field field : storedFields(modelClass)) {
      if (!existing.contains(field.getName())) {
        db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + field.getName() + " " + sqlType(field.getType()));
      }
    }
  }

  @SuppressLint({"PrivateApi", "DiscouragedPrivateApi"})
  private static Context currentApplication() {
    try {
      return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("LitePal needs a context", e);
    }
  }
}
