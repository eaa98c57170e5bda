// Stand-in for okio: Buffer, a growable byte store; Y is its size, v(...) is rangeEquals.
package unnamed;

import java.util.Arrays;

public class Buffer {
    public long Y;
    private byte[] data = new byte[64];

    public final void write(byte[] source, int offset, int byteCount) {
        int size = (int) Y;
        if (size + byteCount > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, size + byteCount));
        }
        System.arraycopy(source, offset, data, size, byteCount);
        Y = size + byteCount;
    }

    /** True when byteCount bytes at offset equal the first byteCount bytes of bytes. */
    public final boolean rangeEquals(long offset, ByteString bytes, int byteCount) {
        if (offset < 0 || byteCount < 0 || Y - offset < byteCount || bytes.size() < byteCount) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (data[(int) offset + i] != bytes.getByte(i)) {
                return false;
            }
        }
        return true;
    }

    public final boolean v(long offset, ByteString bytes, int byteCount) {
        return rangeEquals(offset, bytes, byteCount);
    }
}
