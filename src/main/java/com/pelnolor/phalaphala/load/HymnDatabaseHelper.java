/*
 * Creates all three tables together the first time phalaphala.db is opened at version 1. Every
 * manager and the tests open this same file through this class.
 */
package com.pelnolor.phalaphala.load;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The one database of the app: the hymn table PHALAPHALA (number, name, text) and the
 * MYFAVORITES and MYHISTORY tables (hymn, tag).
 */
public class HymnDatabaseHelper extends SQLiteOpenHelper {
	public static final String TABLE_HYMNS = "PHALAPHALA";

	public HymnDatabaseHelper(Context context) {
		// Null selects the default cursor factory. Version 1 is what the stored version is checked
		// against to decide whether onUpgrade runs.
		super(context, "phalaphala.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE_HYMNS
				+ " (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, name TEXT, text TEXT)");
		// MYFAVORITES and MYHISTORY have the same columns, so DBManager serves both by taking the
		// table name as an argument.
		db.execSQL("CREATE TABLE MYFAVORITES (_id INTEGER PRIMARY KEY AUTOINCREMENT, hymn TEXT, tag TEXT)");
		db.execSQL("CREATE TABLE MYHISTORY (_id INTEGER PRIMARY KEY AUTOINCREMENT, hymn TEXT, tag TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
