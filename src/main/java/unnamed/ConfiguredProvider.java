/*
 * Pairs a ProviderBase, built from its parent, with a composable lambda stored as format.
 */
package unnamed;

public final class ConfiguredProvider extends ProviderBase {
    public final ComposableLambdaImpl format;

    public ConfiguredProvider(ProviderParent parent, ComposableLambdaImpl format) {
        super(parent);
        this.format = format;
    }
}
