package com.valtaza.endic.lib.model;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.database.DayLearnRecHelper;

/**
 * The learner's state: starred words, wrong words, learned words and today's study plan. All of it
 * is stored (database and SharedPreferences) and read back on each call, so it outlives the app.
 */
public class EnDataManager {

    private static final int DEF_DAY_LEARN_COUNT = 15;
    private static final String KEY_DAY_LEARN_COUNT = "day_learn_count";

    private static EnDataManager sInstance;

    private final Application mApp;
    private final MutableLiveData<DayLearnRec> mTodayLearnRec = new MutableLiveData<>();

    private EnDataManager(Application app) {
        mApp = app;
    }

    public static synchronized EnDataManager getInstance() {
        Application app = Utils.getApp();
        if (sInstance == null || sInstance.mApp != app) {
            sInstance = new EnDataManager(app);
        }
        return sInstance;
    }

    public boolean isWordStared(EnWord word) {
        return getIds("star_word").contains(word.id);
    }

    public void starWord(EnWord word) {
        addId("star_word", word.id);
    }

    public void unStarWord(EnWord word) {
        EnDbHelper.getDb().execSQL("DELETE FROM star_word WHERE word_id = ?", new Object[]{word.id});
    }

    /**
     * @return the starred ids, in the order they were starred
     */
    public List<Integer> getStarWordIdList() {
        return getIds("star_word");
    }

    /**
     * Records a wrong answer; a word is kept once.
     */
    public void addErrWordId(EnWord word) {
        addId("err_word", word.id);
    }

    public List<Integer> getErrWordIdList() {
        return getIds("err_word");
    }

    public void clearAllErrWordId() {
        EnDbHelper.getDb().execSQL("DELETE FROM err_word");
    }

    /**
     * @return the words of every saved record's learned ids, in the order they were learned
     */
    public List<EnWord> getAllLearnedWords() {
        return EnDbHelper.getWordByIds(getIds("learned_word"));
    }

    public void clearAllLearnedWordId() {
        EnDbHelper.getDb().execSQL("DELETE FROM learned_word");
    }

    /**
     * Sets the number of words of a day's plan and makes today's plan anew with it.
     */
    public void setDayLearnCount(int count) {
        prefs().edit().putInt(KEY_DAY_LEARN_COUNT, count).apply();
        DayLearnRec rec = makeTodayLearnRec(DayLearnRecHelper.get(today()), count);
        mTodayLearnRec.setValue(rec);
    }

    /**
     * Today's record: its need-learn ids are the next words not learned yet (as many as the daily
     * count), chosen once a day and stored, so learning during the day does not change them.
     */
    public LiveData<DayLearnRec> getTodayLearnRec() {
        String today = today();
        DayLearnRec current = mTodayLearnRec.getValue();
        if (current == null || !today.equals(current.date)) {
            DayLearnRec rec = DayLearnRecHelper.get(today);
            if (rec == null) {
                rec = makeTodayLearnRec(null, prefs().getInt(KEY_DAY_LEARN_COUNT, DEF_DAY_LEARN_COUNT));
            }
            mTodayLearnRec.setValue(rec);
        }
        return mTodayLearnRec;
    }

    /**
     * Plans today's words into rec (today's stored record, or null for a new one) and stores it.
     */
    private DayLearnRec makeTodayLearnRec(DayLearnRec rec, int count) {
        if (rec == null) {
            rec = new DayLearnRec();
            rec.date = today();
        }
        rec.needLearnWordIdList = new ArrayList<>();
        try (Cursor cursor = EnDbHelper.getDb().rawQuery("SELECT id FROM word WHERE id NOT IN (SELECT word_id FROM learned_word) ORDER BY id LIMIT ?",
                new String[]{String.valueOf(count)})) {
            while (cursor.moveToNext()) {
                rec.needLearnWordIdList.add(cursor.getInt(0));
            }
        }
        DayLearnRecHelper.update(rec);
        return rec;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    private SharedPreferences prefs() {
        return mApp.getSharedPreferences("en_data", Context.MODE_PRIVATE);
    }

    private static void addId(String table, int id) {
        EnDbHelper.getDb().execSQL("INSERT OR IGNORE INTO " + table + " (word_id) VALUES (?)", new Object[]{id});
    }

    private static List<Integer> getIds(String table) {
        List<Integer> ids = new ArrayList<>();
        try (Cursor cursor = EnDbHelper.getDb().rawQuery("SELECT word_id FROM " + table + " ORDER BY rowid", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        }
        return ids;
    }
}
