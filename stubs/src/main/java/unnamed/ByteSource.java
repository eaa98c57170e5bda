// Stand-in for okio: Source, which reads up to byteCount bytes into a buffer and gives -1 at its end; S(...) is read.
package unnamed;

public interface ByteSource {
    long read(Buffer sink, long byteCount);

    default long S(Buffer sink, long byteCount) {
        return read(sink, byteCount);
    }
}
