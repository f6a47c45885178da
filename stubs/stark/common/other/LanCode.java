// Stand-in for the maker's framework language value stark.common.other.LanCode.
package stark.common.other;

public class LanCode {

    private final String name;
    private final String code;

    public LanCode(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }
}
