// Stand-in for okio: RealBufferedSource, a source (X) read into a buffer (Y), closed flag Z.
package unnamed;

public class lr5 {
    public final ByteSource X;
    public final ba0 Y = new ba0();
    public boolean Z;

    public lr5(ByteSource source) {
        this.X = source;
    }

    public final void close() {
        Z = true;
    }
}
