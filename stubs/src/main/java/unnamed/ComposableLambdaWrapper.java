// Stand-in for compose-runtime: ComposableLambdaImpl under the name ComposableLambdaWrapper (ComposableLambdaImpl is the working one).
package unnamed;

public class ComposableLambdaWrapper extends ComposableLambdaImpl {
    public ComposableLambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
