// Stand-in for compose-runtime: ComposableLambdaImpl under the name CryptoSpecs' statics use (ComposableLambdaImpl is the working one).
package unnamed;

public class CryptoSpec extends ComposableLambdaImpl {
    public CryptoSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
