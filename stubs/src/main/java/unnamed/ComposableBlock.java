// Stand-in for compose-runtime: ComposableLambdaImpl under the name ChatNotificationUtils and ChartLambda use (CryptoSpec carries key, tracked, body).
package unnamed;

public class ComposableBlock extends CryptoSpec {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
