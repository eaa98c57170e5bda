// Stand-in for compose-ui: the composition locals the code reads; inspectionMode is LocalInspectionMode (false by default).
package unnamed;

public class CompositionLocals {
    public static final CompositionLocal inspectionMode = new CompositionLocal(() -> Boolean.FALSE);
}
