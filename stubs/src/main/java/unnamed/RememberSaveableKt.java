// Stand-in for compose-runtime-saveable: rememberSaveable(inputs, saver, init, composer, changed, defaults). Nothing is saved across processes here, so it remembers init's value while the inputs stay.
package unnamed;

public class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return composer.rememberKeyed(inputs, init::invoke);
    }
}
