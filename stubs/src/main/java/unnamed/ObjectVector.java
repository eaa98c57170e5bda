// Stand-in for compose-runtime: MutableVector, values in content with a size.
package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(int capacity) {
        content = new Object[capacity];
    }

    public void add(Object value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(2, size * 2));
        content[size++] = value;
    }
}
