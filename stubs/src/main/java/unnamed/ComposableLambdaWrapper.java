// Stand-in for compose-runtime: ComposableLambdaImpl under the name ComposableLambdaWrapper (CryptoSpec carries key, tracked, body).
package unnamed;

public class ComposableLambdaWrapper extends CryptoSpec {
    public ComposableLambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
