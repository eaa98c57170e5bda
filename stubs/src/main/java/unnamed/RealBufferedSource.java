// Stand-in for okio: RealBufferedSource, a source (X) read into a buffer (Y), closed flag Z.
package unnamed;

public class RealBufferedSource {
    public final ByteSource X;
    public final Buffer Y = new Buffer();
    public boolean Z;

    public RealBufferedSource(ByteSource source) {
        this.X = source;
    }

    public final void close() {
        // Unlike okio, the source is not closed nor the buffer cleared.
        Z = true;
    }
}
