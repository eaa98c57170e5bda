// Stand-in for compose-ui-util: a failed precondition (InlineClassHelper.throwIllegalArgumentException).
package unnamed;

public class ErrorReporter {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
