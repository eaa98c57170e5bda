// Stand-in for androidx.collection: ObjectList, values in an array with a size.
package unnamed;

public class ObjectList {
    public Object[] values = new Object[4];
    public int size;

    public void add(Object value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }
}
