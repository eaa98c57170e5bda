// Stand-in for compose-ui: VectorKt's defaults under its short name; a is the default fill type (NonZero).
package unnamed;

public class cz7 {
    public static final int a = VectorDefaults.defaultFillType;
}
