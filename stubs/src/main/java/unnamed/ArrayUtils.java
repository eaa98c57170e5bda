// Stand-in for kotlin-stdlib: ArraysKt.filterNotNull.
package unnamed;

import java.util.ArrayList;

public class ArrayUtils {
    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
