// Stand-in for compose-runtime: LaunchedEffect under the name EffectRunner.run(block, composer, key).
package unnamed;

public class EffectRunner {
    public static void run(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        ((Composer) composer).launchedEffect(new Object[] {key}, block);
    }
}
