// Stand-in for guava: the null-element check's failure (checkElementNotNull).
package unnamed;

public class NullChecks {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
