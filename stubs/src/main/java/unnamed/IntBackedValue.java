// Stand-in for a bundled library (not identified): a value backed by one int.
package unnamed;

public final class IntBackedValue {
    public final int value;

    public IntBackedValue(int value) {
        this.value = value;
    }
}
