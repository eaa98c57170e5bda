// Stand-in for a bundled library class known only by its short name (kotlinx-serialization): a serializer object (a) ObjectFactory passes as an element serializer.
package unnamed;

public final class li3 {
    public static final li3 a = new li3();

    private li3() {
    }
}
