// Stand-in for compose-runtime: ComposableLambdaImpl under the name KeyedLambda (CryptoSpec carries key, tracked, body).
package unnamed;

public class KeyedLambda extends CryptoSpec {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
