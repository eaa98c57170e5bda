// Stand-in for a bundled library class known only by its short name (kotlinx-serialization): a serializer object (a) ObjectFactory passes as an element serializer.
package unnamed;

public final class c98 {
    public static final c98 a = new c98();

    private c98() {
    }
}
