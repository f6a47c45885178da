// Stand-in for the maker's ad event slot lib.shared.basic.event.EventManager (shows nothing).
package lib.shared.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventManager {

    private static final EventManager INSTANCE = new EventManager();

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public void showEvent(Activity activity, ViewGroup container) {
    }
}
