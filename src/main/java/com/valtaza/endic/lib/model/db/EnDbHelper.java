/*
 * Opens one SQLite database per application object and builds it on first open: onCreate creates
 * the word table and four learner tables, then loads the shipped word list row by row. getDb hands
 * out the writable database, and the static readers reach it only through query. getWordByIds and
 * getWordsFrom both feed into query, which maps each row to an EnWord and splits the stored
 * meaning text into Mean objects.
 */
package com.valtaza.endic.lib.model.db;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.blankj.utilcode.util.Utils;
import com.valtaza.endic.lib.model.bean.EnWord;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The word library's database. On first use it creates the tables and fills the word table from
 * the shipped word list (assets/en_words.tsv: id, word, UK phonetic, US phonetic, meanings such as
 * "n. 苹果;v. ..."). The other tables keep the learner's state: starred, wrong and learned word ids
 * and the daily records.
 */
public class EnDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "en_dic.db";
    private static final String WORD_ASSET = "en_words.tsv";
    private static final String WORD_COLUMNS = "id, word_name, ph_en, ph_am, means";

    private static EnDbHelper sHelper;
    private static Application sApp;

    private final Context mContext;

    private EnDbHelper(Context context) {
        // Version 1 is passed, so SQLiteOpenHelper calls onCreate only when the database file does
        // not exist yet.
        super(context, DB_NAME, null, 1);
        mContext = context;
    }

    /**
     * The database of the current application (a new application opens its own).
     */
    public static synchronized SQLiteDatabase getDb() {
        Application app = Utils.getApp();
        // A new helper is made on first use and whenever Utils.getApp returns a different
        // application than the one kept in sApp; the old helper is closed first.
        if (sHelper == null || sApp != app) {
            if (sHelper != null) {
                sHelper.close();
            }
            sHelper = new EnDbHelper(app);
            sApp = app;
        }
        return sHelper.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE word (id INTEGER PRIMARY KEY, word_name TEXT, ph_en TEXT, ph_am TEXT, means TEXT)");
        db.execSQL("CREATE TABLE star_word (word_id INTEGER UNIQUE)");
        db.execSQL("CREATE TABLE err_word (word_id INTEGER UNIQUE)");
        db.execSQL("CREATE TABLE learned_word (word_id INTEGER UNIQUE)");
        db.execSQL("CREATE TABLE day_learn_rec (date TEXT PRIMARY KEY, need_ids TEXT, learned_ids TEXT)");
        SQLiteStatement insert = db.compileStatement("INSERT INTO word (" + WORD_COLUMNS + ") VALUES (?, ?, ?, ?, ?)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(mContext.getAssets().open(WORD_ASSET), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // split drops trailing empty strings, so a blank line, or one whose last columns
                // are empty, yields fewer than five parts and is skipped by the check below.
                String[] cols = line.split("\t");
                if (cols.length < 5) continue;
                insert.bindLong(1, Integer.parseInt(cols[0]));
                // Columns 1 to 4 of the line go to bind slots 2 to 5, after the id in slot 1,
                // matching the order in WORD_COLUMNS.
                for (int i = 1; i < 5; i++) {
                    insert.bindString(i + 1, cols[i]);
                }
                insert.executeInsert();
            }
        } catch (IOException e) {
            // A read failure leaves onCreate as an unchecked exception, so the getDb call that
            // opened the database throws it.
            throw new RuntimeException("cannot read " + WORD_ASSET, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * @return the words of these ids, in the ids' order; ids without a word are skipped
     */
    public static List<EnWord> getWordByIds(List<Integer> ids) {
        List<EnWord> result = new ArrayList<>();
        // An empty id list gives an empty result without running a query.
        if (ids.isEmpty()) return result;
        StringBuilder marks = new StringBuilder();
        String[] args = new String[ids.size()];
        for (int i = 0; i < ids.size(); i++) {
            marks.append(i == 0 ? "?" : ", ?");
            args[i] = String.valueOf(ids.get(i));
        }
        Map<Integer, EnWord> byId = new HashMap<>();
        // Rows come back in id order, and the map lets the next loop restore the caller's order:
        // for ids [5, 2, 9] the placeholders are "?, ?, ?", rows arrive as 2, 5, 9, and the result
        // is 5, 2, 9. A repeated id adds its word once per repeat.
        for (EnWord word : query("id IN (" + marks + ")", args, null)) {
            byId.put(word.id, word);
        }
        for (Integer id : ids) {
            EnWord word = byId.get(id);
            if (word != null) {
                result.add(word);
            }
        }
        return result;
    }

    /**
     * @return up to count words from startId on, in id order
     */
    public static List<EnWord> getWordsFrom(int startId, int count) {
        return query("id >= ?", new String[]{String.valueOf(startId)}, String.valueOf(count));
    }

    private static List<EnWord> query(String selection, String[] args, String limit) {
        List<EnWord> words = new ArrayList<>();
        // Splitting WORD_COLUMNS on ", " gives the five column names in the order read below by
        // index 0 to 4; rows are sorted by id, and a null limit returns every match.
        try (Cursor cursor = getDb().query("word", WORD_COLUMNS.split(", "), selection, args, null, null, "id", limit)) {
            while (cursor.moveToNext()) {
                EnWord word = new EnWord();
                word.id = cursor.getInt(0);
                word.word_name = cursor.getString(1);
                word.ph_en = cursor.getString(2);
                word.ph_am = cursor.getString(3);
                // Each ;-separated piece is split at its first space into part and meaning: "n.
                // 苹果;v. 吃" gives ("n.", "苹果") and ("v.", "吃").
                for (String mean : cursor.getString(4).split(";")) {
                    int space = mean.indexOf(' ');
                    word.means.add(new EnWord.Mean(mean.substring(0, space), mean.substring(space + 1)));
                }
                words.add(word);
            }
        }
        return words;
    }
}
