// Stand-in for compose-runtime: ComposableLambdaImpl under the name ChatNotificationUtils and ChartLambda use (ComposableLambdaImpl is the working one).
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
