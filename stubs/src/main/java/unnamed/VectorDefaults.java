// Stand-in for compose-ui: VectorKt's defaults; defaultFillType is PathFillType.NonZero.
package unnamed;

public class VectorDefaults {
    public static final int defaultFillType = 0;
}
