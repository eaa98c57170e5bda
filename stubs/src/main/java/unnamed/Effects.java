// Stand-in for compose-runtime: EffectsKt; LaunchedEffect and DisposableEffect with their keys.
package unnamed;

public class Effects {
    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        ((Composer) composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        ((Composer) composer).launchedEffect(new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        ((Composer) composer).disposableEffect(new Object[] {key}, effect);
    }

    /** SideEffect { effect }: runs after the pass that composed it. */
    public static void sideEffect(Producer effect, UiComposer composer) {
        ((Composer) composer).afterPass(effect::invoke);
    }
}
