// Stand-in for okio: checkOffsetAndCount under a short name (see BufferUtils); b is checkOffsetAndCount.
package unnamed;

public class c2a extends BufferUtils {
    public static void b(long size, long offset, long byteCount) { checkOffsetAndCount(size, offset, byteCount); }
}
