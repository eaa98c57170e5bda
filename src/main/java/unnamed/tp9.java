package unnamed;

/** A composable of three providers that DualSlotRenderer (classId 0) re-invokes; its body is not in the first commit, so it only carries the call. */
public final class tp9 {
    /**
     * Empty body; the three providers and composer are ignored.
     */
    public static void c(Provider first, Provider second, Provider third, Composer composer, int changed) {
    }
}
