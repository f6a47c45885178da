package common.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the daily learning records in the word library's database. The ids a saved record has
 * learned count as learned from then on.
 */
public class DayLearnRecHelper {

    public static void update(DayLearnRec rec) {
        SQLiteDatabase db = EnDbHelper.getDb();
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            values.put("date", rec.date);
            values.put("need_ids", TextUtils.join(",", rec.needLearnWordIdList));
            values.put("learned_ids", TextUtils.join(",", rec.learnedWordIdList));
            db.insertWithOnConflict("day_learn_rec", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            for (Integer id : rec.learnedWordIdList) {
                db.execSQL("INSERT OR IGNORE INTO learned_word (word_id) VALUES (?)", new Object[]{id});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * @return the record of that date ("yyyy-MM-dd"), or null when none is stored
     */
    public static DayLearnRec get(String date) {
        try (Cursor cursor = EnDbHelper.getDb().rawQuery("SELECT need_ids, learned_ids FROM day_learn_rec WHERE date = ?", new String[]{date})) {
            if (!cursor.moveToFirst()) return null;
            DayLearnRec rec = new DayLearnRec();
            rec.date = date;
            rec.needLearnWordIdList = split(cursor.getString(0));
            rec.learnedWordIdList = split(cursor.getString(1));
            return rec;
        }
    }

    /**
     * @return the ids of a comma-separated text (empty text: no ids)
     */
    public static List<Integer> split(String text) {
        List<Integer> ids = new ArrayList<>();
        if (text.isEmpty()) return ids;
        for (String id : text.split(",")) {
            ids.add(Integer.parseInt(id));
        }
        return ids;
    }
}
