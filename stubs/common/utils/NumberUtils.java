// Stand-in for the maker's framework utility common.utils.NumberUtils.
package common.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NumberUtils {

    public static List<Integer> randomList(int min, int max) {
        List<Integer> list = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            list.add(i);
        }
        Collections.shuffle(list);
        return list;
    }
}
