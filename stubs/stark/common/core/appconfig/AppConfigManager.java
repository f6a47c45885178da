// Stand-in for the maker's remote config service stark.common.core.appconfig.AppConfigManager (nothing remote).
package stark.common.core.appconfig;

public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private String packageName;
    private String channel;

    public static AppConfigManager s() {
        return INSTANCE;
    }

    public void w(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }
}
