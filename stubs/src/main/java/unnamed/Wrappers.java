// Stand-in for an unidentified library helper: wrap(value) for a TaggedWrapper; what it adds is not known, so the value is kept as given.
package unnamed;

public class Wrappers {
    public static Object wrap(Object value) {
        return value;
    }
}
