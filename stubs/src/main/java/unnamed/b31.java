// Stand-in for compose-runtime: ComposableLambdaImpl under the name TextLines and ConfiguredProvider use (CryptoSpec carries key, tracked, body).
package unnamed;

public class b31 extends CryptoSpec {
    public b31(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
