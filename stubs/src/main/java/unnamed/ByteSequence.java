// Stand-in for a bundled library (not identified): a read-only run of bytes with size() and get(index).
package unnamed;

public final class ByteSequence {
    private final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte get(int index) {
        return bytes[index];
    }
}
