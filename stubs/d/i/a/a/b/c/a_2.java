// Stand-in for the maker's framework letter list d.i.a.a.b.c.a_2 (the letters a-z).
package d.i.a.a.b.c;

import java.util.Arrays;
import java.util.List;

public class a_2 {

    public static final List<String> b = Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m",
            "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z");
}
