/*
 * Wraps the shared HymnDatabaseHelper for the two tables. open must come before insert,
 * fetch_single or delete_history, since they use the database that open sets. close shuts the
 * helper's connection.
 */
package com.pelnolor.phalaphala.favorites;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pelnolor.phalaphala.load.HymnDatabaseHelper;

/** Reads and writes the MYFAVORITES and MYHISTORY tables (columns _id, hymn, tag). */
public class DBManager {
	private final HymnDatabaseHelper dbHelper;
	/**
	 * Null until open is called; each open sets it again.
	 */
	private SQLiteDatabase database;

	public DBManager(Context context) {
		dbHelper = new HymnDatabaseHelper(context);
	}

	public void open() {
		database = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

	public void insert(String table, String hymn, String tag) {
		ContentValues values = new ContentValues();
		values.put("hymn", hymn);
		values.put("tag", tag);
		database.insert(table, null, values);
	}

	/** The rows of table that hold hymn; the database argument is not used: this manager's own is queried. */
	public Cursor fetch_single(String table, String hymn, SQLiteDatabase unused) {
		// The caller owns the returned cursor and must close it. An empty cursor means the hymn is
		// not in table.
		return database.query(table, new String[] { "_id", "hymn", "tag" }, "hymn = ?",
				new String[] { hymn }, null, null, null);
	}

	public void delete_history(int id) {
		// Deletes at most one row, because _id is the primary key; an unknown id deletes nothing.
		database.delete("MYHISTORY", "_id = ?", new String[] { String.valueOf(id) });
	}
}
