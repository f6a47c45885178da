// Stand-in for the maker's framework utility lib.shared.basic.util.StatusBarUtil.
package lib.shared.basic.util;

import android.app.Activity;
import android.view.View;

public class StatusBarUtil {

    public static void setStatusBarMode(boolean light, Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
