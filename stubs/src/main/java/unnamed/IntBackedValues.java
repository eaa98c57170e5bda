// Stand-in for a bundled library (not identified): builds an IntBackedValue from an int, a new one per call.
package unnamed;

public class IntBackedValues {
    public static IntBackedValue fromInt(int value) {
        return new IntBackedValue(value);
    }
}
