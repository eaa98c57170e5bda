// Stand-in for kotlin-stdlib: toMutableList, a copy of a list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class Lists {
    public static ArrayList copyOf(Collection<?> list) {
        return new ArrayList<>(list);
    }
}
