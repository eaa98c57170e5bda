// Stand-in for compose-ui: the shared empty alignment lines.
package unnamed;

public final class AlignmentLinesDefaults {
    public static final AlignmentLines EMPTY = new AlignmentLines();
}
