// Stand-in for kotlinx-serialization: SerializationErrors under its short name.
package unnamed;

public class yz1 extends SerializationErrors {
    public static void d(int index) { throwUnknownField(index); }

    public static void B(String message, String name) { throw new IllegalStateException(message + name); }
}
