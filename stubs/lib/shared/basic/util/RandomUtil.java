// Stand-in for the maker's framework utility lib.shared.basic.util.RandomUtil.
package lib.shared.basic.util;

import java.util.Random;

public class RandomUtil {

    private static final Random RANDOM = new Random();

    public static int nextInt(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }
}
