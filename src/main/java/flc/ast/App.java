/*
 * Application start-up that applies web page defaults on every launch. Unless InitUtil reports
 * deferred initialization, it also sets up statistics, the app config manager and the provider
 * manager.
 */
package flc.ast;

import android.text.TextUtils;

import lib.shared.basic.provider.ProviderManager;
import lib.shared.basic.util.InitUtil;
import lib.shared.core.app.AppProvider;
import lib.shared.core.app.BaseApp;
import lib.shared.core.stat.StatUtil;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {

    /**
     * 如要自定义某些网页，在此方法中赋值即可
     */
    public final void initWebDefaults() {
        //如果不为空，就覆盖默认隐私页面
        if (!TextUtils.isEmpty("")) {
            BaseWebviewActivity.DEF_PRIVACY = "";
        }
        //如果不为空，就覆盖默认用户协议页面
        if (!TextUtils.isEmpty("")) {
            BaseWebviewActivity.DEF_TERMS = "";
        }
    }

    public void initThirdParty() {
        StatUtil.debugMode = false;
        // The same channel value is passed to both the statistics init and the config manager.
        String channel = StatUtil.getChannel(this);
        StatUtil.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.s().w(getPackageName(), channel);
        ProviderManager.getInstance().setProvider(new AppProvider<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initWebDefaults();
        // When InitUtil reports deferral, third-party setup is skipped on this start, and
        // initThirdParty stays public for callers outside this class.
        if (!InitUtil.isInitDeferred(this)) {
            initThirdParty();
        }
    }
}
