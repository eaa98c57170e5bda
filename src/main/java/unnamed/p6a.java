package unnamed;

/** The composable that ParamBinder re-invokes with its label; its body is not in the first commit, so it only carries the call. */
public final class p6a {
    /**
     * Empty body; the label and all other arguments are ignored.
     */
    public static void b(String label, Modifier style, Shape shape, int flags, boolean enabled, int size, int visible, Composer composer, int changed, int weight) {
    }
}
