/*
 * Opens the shared helper's writable database and adds one PHALAPHALA row per insert_difela call.
 * open must come first, since insert_difela uses the database it sets.
 */
package com.pelnolor.phalaphala.load;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Writes hymns into the hymn table. */
public class HymnDBManager {
	private final HymnDatabaseHelper dbHelper;
	private SQLiteDatabase database;

	public HymnDBManager(Context context) {
		dbHelper = new HymnDatabaseHelper(context);
	}

	public void open() {
		database = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

	/**
	 * The argument order is name, text, number, not the column order. number is stored as TEXT, so
	 * it compares as a string, as in number = '12'.
	 */
	public void insert_difela(String name, String text, String number) {
		ContentValues values = new ContentValues();
		values.put("number", number);
		values.put("name", name);
		values.put("text", text);
		database.insert(HymnDatabaseHelper.TABLE_HYMNS, null, values);
	}
}
