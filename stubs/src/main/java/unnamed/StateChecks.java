// Stand-in for kotlin-stdlib: error(message), failing with an IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
