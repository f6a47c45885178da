package common.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import common.database.DayLearnRecHelper;

import java.util.List;

/**
 * The word ids answered wrong in the last study session, kept in SharedPreferences for the result
 * screen and the error review.
 */
public class StudyErrorHelper {

    private static final String KEY_ERROR_IDS = "error_ids";

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("study_error", Context.MODE_PRIVATE);
    }

    public static void saveErrorIds(List<Integer> ids) {
        prefs().edit().putString(KEY_ERROR_IDS, TextUtils.join(",", ids)).apply();
    }

    /**
     * @return the stored ids, or null when none are stored
     */
    public static List<Integer> getErrorIds() {
        String text = prefs().getString(KEY_ERROR_IDS, null);
        return text == null ? null : DayLearnRecHelper.split(text);
    }

    public static void clearErrorIds() {
        prefs().edit().remove(KEY_ERROR_IDS).apply();
    }
}
