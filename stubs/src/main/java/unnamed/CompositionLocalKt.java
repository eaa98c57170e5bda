// Stand-in for compose-runtime: CompositionLocalProvider(value, content, composer, changed).
package unnamed;

public class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // changed is ignored here; compose passes its bits on to content.
        composer.provide(new ProvidedValue[] {value}, content);
    }
}
