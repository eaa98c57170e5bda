// Stand-in for compose-runtime: Composer under its short name; Y, f, O, L, h0 are startRestartGroup, changed, shouldExecute, rememberedValue, updateRememberedValue.
package unnamed;

public interface fo2 {
    /** startRestartGroup. */
    void Y(int key);

    /** endRestartGroup. */
    os5 r();

    /** shouldExecute. */
    boolean O(int parametersChanged, boolean flags);

    /** skipToGroupEnd. */
    void R();

    /** rememberedValue. */
    Object L();

    /** updateRememberedValue. */
    void h0(Object value);

    /** changed. */
    boolean f(Object value);

    /** changedInstance. */
    boolean h(Object value);

    /** changed(int). */
    boolean d(int value);

    /** changed(boolean). */
    boolean g(boolean value);

    /** consume: the value of a composition local here. */
    Object j(CompositionLocal local);
}
