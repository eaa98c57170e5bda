// Stand-in for compose-runtime: rememberComposableLambda(key, lambda, composer) under the name ComposableBlocks.remember.
package unnamed;

public class ComposableBlocks {
    public static ComposableBlock remember(int key, Object lambda, Object composer) {
        return new ComposableBlock(key, true, lambda);
    }
}
