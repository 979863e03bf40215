// Stand-in for LitePal's org.litepal.crud.LitePalSupport: the base of the models that LitePal
// stores. save() inserts or updates the model's row in Android's SQLite, delete() removes it; the
// tables are the classes mapped in assets/litepal.xml.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

public class LitePalSupport {
  /** Row id of the saved model (0: not saved). */
  protected long baseObjId;

  public boolean isSaved() {
    return baseObjId > 0;
  }

  /** Inserts the model, or updates its row when it is saved already. */
  public boolean save() {
    SQLiteDatabase db = LitePal.getDatabase();
    String table = LitePal.tableOf(getClass());
    ContentValues values = LitePal.valuesOf(this);
    if (isSaved()) {
      return db.update(table, values, "id = ?", new String[] {String.valueOf(baseObjId)}) > 0;
    }
    long id = db.insert(table, null, values);
    if (id > 0) {
      baseObjId = id;
    }
    return id > 0;
  }

  /** Deletes the model's row; returns the number of rows deleted. */
  public int delete() {
    if (!isSaved()) {
      return 0;
    }
    int rows = LitePal.getDatabase().delete(LitePal.tableOf(getClass()), "id = ?",
        new String[] {String.valueOf(baseObjId)});
    baseObjId = 0;
    return rows;
  }
}
