// Stand-in for compose-runtime: staticCompositionLocalOf(defaultFactory) (see CompositionLocal).
package unnamed;

public class DefaultProvider extends CompositionLocal {
    public DefaultProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
