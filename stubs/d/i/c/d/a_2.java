// Stand-in for the maker's framework language list d.i.c.d.a_2.
package d.i.c.d;

import java.util.ArrayList;
import java.util.List;

import stark.common.other.LanCode;

public class a_2 {

    public static List<LanCode> c() {
        List<LanCode> list = new ArrayList<>();
        list.add(new LanCode("中文", "zh"));
        list.add(new LanCode("English", "en"));
        list.add(new LanCode("日本語", "ja"));
        list.add(new LanCode("한국어", "ko"));
        list.add(new LanCode("Français", "fr"));
        list.add(new LanCode("Deutsch", "de"));
        list.add(new LanCode("Español", "es"));
        list.add(new LanCode("Русский", "ru"));
        return list;
    }
}
