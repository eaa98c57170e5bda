// Stand-in for compose-runtime: ComposableLambdaImpl under the name InterleaveUtil's statics use (ComposableLambdaImpl is the working one).
package unnamed;

public class FieldDescriptor extends ComposableLambdaImpl {
    public FieldDescriptor(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
