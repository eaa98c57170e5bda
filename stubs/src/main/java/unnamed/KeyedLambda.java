// Stand-in for compose-runtime: ComposableLambdaImpl under the name KeyedLambda (ComposableLambdaImpl is the working one).
package unnamed;

public class KeyedLambda extends ComposableLambdaImpl {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
