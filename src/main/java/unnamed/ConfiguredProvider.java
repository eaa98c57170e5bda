package unnamed;

public final class ConfiguredProvider extends ye4 {
    public final b31 format;

    public ConfiguredProvider(z31 parent, b31 format) {
        // The parent receives only the parent argument; format is kept here.
        super(parent);
        this.format = format;
    }
}
