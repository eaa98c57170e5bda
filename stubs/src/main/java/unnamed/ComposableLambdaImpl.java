// Stand-in for compose-runtime: ComposableLambdaImpl (key, tracked, body); invoke runs the body (a Function2, as ComposableLambdaImpl is).
package unnamed;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Runs the body as content(composer, changed). */
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
