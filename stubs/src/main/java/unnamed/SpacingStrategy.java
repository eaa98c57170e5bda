// Stand-in for compose-foundation: the alignment lambda Arrangement.spacedBy gives (merged, by kind byte); it is only carried here.
package unnamed;

public final class SpacingStrategy {
    public final byte kind;

    public SpacingStrategy(byte kind) {
        this.kind = kind;
    }
}
