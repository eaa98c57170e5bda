// Stand-in for compose-runtime: DisposableEffectScope, the receiver of a DisposableEffect; onDispose makes its result.
package unnamed;

public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
