// Stand-in for the maker's ad service lib.base.common.ad.AdManager (shows nothing).
package lib.base.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }
}
