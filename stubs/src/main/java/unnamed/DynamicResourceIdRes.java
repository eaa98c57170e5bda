// Stand-in for compose-runtime: ComposableLambdaImpl under the name ThrowableUtils uses (ComposableLambdaImpl is the working one).
package unnamed;

public class DynamicResourceIdRes extends ComposableLambdaImpl {
    public DynamicResourceIdRes(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
