/*
 * Defines the hymn books database. It has ten book tables of identical layout (_id, then title,
 * content and number, all required text) plus OWNHYMNS, which has no number column. onCreate
 * builds all eleven tables on first open. onUpgrade drops all of them and calls onCreate again, so
 * raising DB_VERSION erases every stored hymn. HymnDBManager uses these table and column constants
 * to build its queries.
 */
package com.pelnolor.difela.load;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class HymnDatabaseHelper extends SQLiteOpenHelper {
    // Table Name

    public static final String DIFELA_TABLE="DIFELA";
    /**
     * Each table constant names one hymn book table and is passed as the table name to
     * HymnDBManager.
     */
    public static final String AMAGAMA_TABLE="AMAGAMA";
    public static final String MHALAMHALA_TABLE="MHALAMHALA";
    public static final String PHALAPHALA_TABLE="PHALAPHALA";
    public static final String ENGLISH_TABLE="ENGLISH";
    public static final String XHOSA_TABLE="XHOSA";
    public static final String TSWANA_TABLE="TSWANA";
    public static final String NYIMBO_TABLE="NYIMBO";
    public static final String CATECHISM_TABLE="CATECHISM";
    public static final String ICILONGO_TABLE="ICILONGO";
    public static final String TABLE_OWN="OWNHYMNS";


    // Table columns
    public static final String _ID = "_id";
    /**
     * Column names shared by every table; HymnDBManager's queries are built from these constants.
     */
    public static final String HYMN_TITLE = "title";
    public static final String HYMN_CONTENT = "content";
    /**
     * number is stored as TEXT, so comparisons and sorting are by text: "10" sorts before "9".
     */
    public static final String HYMN_NUMBER = "number";


    // Database Information
    static final String DB_NAME = "HYMNBOOKS.DB";

    // database version
    static final int DB_VERSION = 1;

    // Creating table query
    private static final String CREATE_TABLE = "create table " + DIFELA_TABLE + "(" + _ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT, " + HYMN_TITLE
            + " TEXT NOT NULL, "+ HYMN_CONTENT + " TEXT NOT NULL, " + HYMN_NUMBER + " TEXT NOT NULL);";

    /**
     * Same layout as CREATE_TABLE; only the table name differs.
     */
    private static final String CREATE_TABLE2 = "create table " + AMAGAMA_TABLE + "(" + _ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT, " + HYMN_TITLE
            + " TEXT NOT NULL, "+ HYMN_CONTENT + " TEXT NOT NULL, " + HYMN_NUMBER + " TEXT NOT NULL);";

    private static final String CREATE_TABLE3 = "create table " + TSWANA_TABLE + "(" + _ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT, " + HYMN_TITLE
            + " TEXT NOT NULL, "+ HYMN_CONTENT + " TEXT NOT NULL, " + HYMN_NUMBER + " TEXT NOT NULL);";

    private static final String CREATE_TABLE4 = "create table " + MHALAMHALA_TABLE + "(" + _ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT, " + HYMN_TITLE
            + " TEXT NOT NULL, "+ HYMN_CONTENT + " TEXT NOT NULL, " + HYMN_NUMBER + " TEXT NOT NULL);";

    private static final String CREATE_TABLE5 = "create table " + ENGLISH_TABLE + "(" + _ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT, " + HYMN_TITLE
            + " TEXT NOT NULL, "+ HYMN_CONTENT + " TEXT NOT NULL, " + HYMN_NUMBER + " TEXT NOT NULL);";

    private static final String CREATE_TABLE6 = "create table " + PHALAPHALA_TABLE + "(" + _ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT, " + HYMN_TITLE
            + " TEXT NOT NULL, "+ HYMN_CONTENT + " TEXT NOT NULL, " + HYMN_NUMBER + " TEXT NOT NULL);";

    private static final String CREATE_TABLE7 = "create table " + NYIMBO_TABLE + "(" + _ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT, " + HYMN_TITLE
            + " TEXT NOT NULL, "+ HYMN_CONTENT + " TEXT NOT NULL, " + HYMN_NUMBER + " TEXT NOT NULL);";

    private static final String CREATE_TABLE8 = "create table " + XHOSA_TABLE + "(" + _ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT, " + HYMN_TITLE
            + " TEXT NOT NULL, "+ HYMN_CONTENT + " TEXT NOT NULL, " + HYMN_NUMBER + " TEXT NOT NULL);";

    private static final String CREATE_TABLE9 = "create table " + CATECHISM_TABLE + "(" + _ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT, " + HYMN_TITLE
            + " TEXT NOT NULL, "+ HYMN_CONTENT + " TEXT NOT NULL, " + HYMN_NUMBER + " TEXT NOT NULL);";

    private static final String CREATE_TABLE10 = "create table " + ICILONGO_TABLE + "(" + _ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT, " + HYMN_TITLE
            + " TEXT NOT NULL, "+ HYMN_CONTENT + " TEXT NOT NULL, " + HYMN_NUMBER + " TEXT NOT NULL);";

    /**
     * OWNHYMNS stores only title and content, with no number column.
     */
    private static final String CREATE_TABLE11 = "create table " + TABLE_OWN + "(" + _ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT, " + HYMN_TITLE
            + " TEXT NOT NULL, "+ HYMN_CONTENT + " TEXT NOT NULL);";

    public HymnDatabaseHelper(Context context) {
        // The file name and version fix which database file opens and when onUpgrade runs.
        super(context, DB_NAME, null, DB_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {

        // Every table must be created here, because the managers query them by name and a missing
        // table makes those queries fail.
        db.execSQL(CREATE_TABLE);
        db.execSQL(CREATE_TABLE2);
        db.execSQL(CREATE_TABLE3);
        db.execSQL(CREATE_TABLE4);
        db.execSQL(CREATE_TABLE5);
        db.execSQL(CREATE_TABLE6);
        db.execSQL(CREATE_TABLE7);
        db.execSQL(CREATE_TABLE8);
        db.execSQL(CREATE_TABLE9);
        db.execSQL(CREATE_TABLE10);
        db.execSQL(CREATE_TABLE11);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every table created in onCreate is dropped first, because its CREATE statements have no
        // IF NOT EXISTS and would fail on an existing table.
        db.execSQL("DROP TABLE IF EXISTS " + DIFELA_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + AMAGAMA_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + TSWANA_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + MHALAMHALA_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + ENGLISH_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + PHALAPHALA_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + NYIMBO_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + XHOSA_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CATECHISM_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + ICILONGO_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_OWN);

        // Rebuilds all eleven tables, empty, after the drops.
        onCreate(db);

    }
}
