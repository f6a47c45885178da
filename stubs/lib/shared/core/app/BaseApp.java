// Stand-in for the maker's framework application base lib.shared.core.app.BaseApp (sets up utilcodex).
package lib.shared.core.app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
