package unnamed;

/** A composable of three providers that DualSlotRenderer (other classIds) re-invokes; its body is not in the first commit, so it only carries the call. */
public final class cw9 {
    /**
     * Empty body; the providers and composer are ignored.
     */
    public static void a(Provider first, Provider second, Provider third, Composer composer, int changed) {
    }
}
