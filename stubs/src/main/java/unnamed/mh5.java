// Stand-in for kotlin-stdlib: failure helpers under a short name (require's message, an unmatched when).
package unnamed;

public class mh5 {
    public static void o(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void p(String message) {
        throw new NullPointerException(message);
    }
}
