// Stand-in for kotlin-stdlib buildMap as a stream-use-case table: values by key.
package unnamed;

public final class SupportMap extends java.util.HashMap<Object, Object> {
    public SupportMap build() { return this; }
}
