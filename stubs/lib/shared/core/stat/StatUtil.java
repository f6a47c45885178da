// Stand-in for the maker's analytics service lib.shared.core.stat.StatUtil (records nothing remote).
package lib.shared.core.stat;

import android.content.Context;

public class StatUtil {

    public static boolean debugMode;

    public static String getChannel(Context context) {
        return "official";
    }

    public static void init(Context context, String appKey, String channel) {
    }
}
