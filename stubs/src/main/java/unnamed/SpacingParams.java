// Stand-in for compose-foundation: Arrangement.spacedBy (SpacedAligned: space, rtl mirroring, alignment); it only carries its values.
package unnamed;

public final class SpacingParams implements ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacingParams(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
