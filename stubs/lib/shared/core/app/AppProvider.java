// Stand-in for the maker's framework lib.shared.core.app.AppProvider (empty).
package lib.shared.core.app;

public class AppProvider<T> {
}
