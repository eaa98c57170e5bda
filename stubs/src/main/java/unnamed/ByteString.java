// Stand-in for okio: ByteString, an immutable byte sequence; g() is its size.
package unnamed;

public class ByteString {
    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data.clone();
    }

    public final int size() {
        return data.length;
    }

    public final int g() {
        return size();
    }

    public final byte getByte(int index) {
        return data[index];
    }
}
