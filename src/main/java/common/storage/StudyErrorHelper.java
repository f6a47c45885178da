package common.storage;

import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The word ids answered wrong in the last study session, kept in SharedPreferences for the result
 * screen and the error review.
 */
public class StudyErrorHelper {

    private static final String KEY_ERROR_IDS = "error_ids";

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("study_error", 0);
    }

    public static void saveErrorIds(List<Integer> ids) {
        StringBuilder sb = new StringBuilder();
        for (Integer id : ids) {
            if (sb.length() > 0) sb.append(',');
            sb.append(id);
        }
        prefs().edit().putString(KEY_ERROR_IDS, sb.toString()).apply();
    }

    /**
     * @return the stored ids, or null when none are stored
     */
    public static List<Integer> getErrorIds() {
        String text = prefs().getString(KEY_ERROR_IDS, null);
        if (text == null) return null;
        List<Integer> ids = new ArrayList<>();
        if (text.isEmpty()) return ids;
        for (String id : text.split(",")) {
            ids.add(Integer.parseInt(id));
        }
        return ids;
    }

    public static void clearErrorIds() {
        prefs().edit().remove(KEY_ERROR_IDS).apply();
    }
}
