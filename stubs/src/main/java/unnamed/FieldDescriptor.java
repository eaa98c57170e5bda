// Stand-in for compose-runtime: ComposableLambdaImpl under the name InterleaveUtil's statics use (CryptoSpec carries key, tracked, body).
package unnamed;

public class FieldDescriptor extends CryptoSpec {
    public FieldDescriptor(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
