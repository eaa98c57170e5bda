package unnamed;

/** The value StateActionSource kinds 9 and 10 hand to the held callback (a); nothing else of it is in the first commit. */
public final class s20 {
    /**
     * The one shared instance; the private constructor means no others exist.
     */
    public static final s20 a = new s20();

    private s20() {
    }
}
