package unnamed;

/** Joins two texts; its body is not in the first commit, so calling it fails. */
public class TextCombiner {
    /**
     * Throws on every call, so no caller gets a joined result.
     */
    public static String combine(String left, String right) {
        throw new UnsupportedOperationException("TextCombiner.combine: its body is not in the first commit");
    }
}
