package unnamed;

/** The app's picker accent color: its value is not in the first commit, so it is left unspecified (16, compose's Color.Unspecified) and the picker defaults apply. */
public final class ColorConstants {
    /**
     * Must stay 16, compose's Color.Unspecified, for the picker defaults to apply.
     */
    public static final long accent = 16L;
}
