// Stand-in for camera-camera2 option matchers (merged by kind): kind 0 copies a matched option into the collector.
package unnamed;

public final class po0 {
    private final in0 collector;
    private final OptionsBundle config;
    private final byte kind;

    public po0(in0 collector, OptionsBundle config, byte kind) {
        this.collector = collector;
        this.config = config;
        this.kind = kind;
    }

    public boolean a(ConfigOption option) {
        collector.Y.insertOption(option, config.retrieveOption(option));
        return true;
    }
}
