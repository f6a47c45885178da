// Stand-in for the maker's framework web page screen stark.common.basic.base.BaseWebviewActivity (only its default page fields).
package stark.common.basic.base;

public class BaseWebviewActivity {

    public static String DEF_PRIVACY;
    public static String DEF_TERMS;
}
