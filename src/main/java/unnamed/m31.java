package unnamed;

/**
 * Composable lambda bodies picked by kind (TextLines' FORMAT_A and FORMAT_B are kinds 28 and 29).
 * What they draw is not in the first commit: only their construction is known, so they only
 * carry their kind.
 */
public final class m31 {
    public final byte kind;

    /**
     * Kind only; 28 and 29 are TextLines' FORMAT_A and FORMAT_B.
     */
    public m31(byte kind) {
        this.kind = kind;
    }
}
