package unnamed;

public final class ConfiguredProvider extends ye4 {
    public final ComposableLambdaImpl format;

    public ConfiguredProvider(z31 parent, ComposableLambdaImpl format) {
        // The parent receives only the parent argument; format is kept here.
        super(parent);
        this.format = format;
    }
}
