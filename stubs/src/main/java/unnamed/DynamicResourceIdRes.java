// Stand-in for compose-runtime: ComposableLambdaImpl under the name ThrowableUtils uses (CryptoSpec carries key, tracked, body).
package unnamed;

public class DynamicResourceIdRes extends CryptoSpec {
    public DynamicResourceIdRes(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
