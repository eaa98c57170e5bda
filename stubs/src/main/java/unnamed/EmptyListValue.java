// Stand-in for kotlin-stdlib: EmptyList, the shared empty read-only list (equal to any empty list, prints "[]").
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyListValue extends AbstractList implements RandomAccess {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
