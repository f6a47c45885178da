// Stand-in for the maker's framework lib.shared.basic.provider.ProviderManager (keeps the provider).
package lib.shared.basic.provider;

public class ProviderManager {

    private static final ProviderManager INSTANCE = new ProviderManager();

    private Object provider;

    public static ProviderManager getInstance() {
        return INSTANCE;
    }

    public void setProvider(Object provider) {
        this.provider = provider;
    }
}
