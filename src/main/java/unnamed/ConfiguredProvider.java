package unnamed;

public final class ConfiguredProvider extends ProviderBase {
    public final b31 format;

    public ConfiguredProvider(ProviderParent parent, b31 format) {
        // The parent receives only the parent argument; format is kept here.
        super(parent);
        this.format = format;
    }
}
