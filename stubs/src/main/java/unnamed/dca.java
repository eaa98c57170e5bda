// Stand-in for compose-runtime: CompositionLocalProvider under its short name; a(value, content, composer, changed).
package unnamed;

public class dca {
    public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content);
    }
}
