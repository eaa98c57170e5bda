// Stand-in for kotlinx-coroutines: launch under its short name (d); Launcher is the one.
package unnamed;

public class k7a extends Launcher {
    public static kotlinx.coroutines.Job d(Object scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
