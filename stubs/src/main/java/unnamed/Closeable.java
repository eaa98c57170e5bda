// Stand-in for kotlin-stdlib/java.io: Closeable, whose close throws nothing checked.
package unnamed;

public interface Closeable extends java.io.Closeable {
    @Override
    void close();
}
