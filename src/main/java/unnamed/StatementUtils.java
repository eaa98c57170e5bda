package unnamed;

public final class StatementUtils {
    /** The statement's object when it is an activity, else null. */
    public static ActivityResult asActivity(Statement statement) {
        // Also null when the object is null, since instanceof rejects null.
        return statement.object instanceof ActivityResult ? (ActivityResult) statement.object : null;
    }
}
