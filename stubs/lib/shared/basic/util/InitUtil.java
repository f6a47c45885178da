// Stand-in for the maker's framework lib.shared.basic.util.InitUtil (nothing is deferred here).
package lib.shared.basic.util;

import android.content.Context;

public class InitUtil {

    public static boolean isInitDeferred(Context context) {
        return false;
    }
}
