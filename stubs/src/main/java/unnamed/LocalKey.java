// Stand-in for compose-runtime: CompositionLocal under the name LocalKey.
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
