// Stand-in for a bundled library class known only by its short name (kotlinx-serialization): a serializer object (a) ObjectFactory passes as an element serializer.
package unnamed;

public final class ki7 {
    public static final ki7 a = new ki7();

    private ki7() {
    }
}
