// Stand-in for camera-core OptionsBundle: a config's option values by key; emptyBundle() is the shared empty one, a(...) is retrieveOption and h(...) findOptions under short names.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle implements e61 {
    private static final OptionsBundle EMPTY_BUNDLE = new OptionsBundle();

    public final Map<ConfigOption, Object> options = new LinkedHashMap<>();

    public OptionsBundle() {}

    public OptionsBundle(OptionsBundle source) { options.putAll(source.options); }

    public static OptionsBundle emptyBundle() { return EMPTY_BUNDLE; }

    public static OptionsBundle from(OptionsBundle source) { return new OptionsBundle(source); }

    public boolean containsOption(ConfigOption option) { return options.containsKey(option); }

    public Object retrieveOption(ConfigOption option) {
        if (!options.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option.id);
        return options.get(option);
    }

    public Object retrieveOption(ConfigOption option, Object fallback) { return options.containsKey(option) ? options.get(option) : fallback; }

    public Object a(bz option, Object fallback) { return retrieveOption((ConfigOption) option, fallback); }

    // findOptions for capture request options: each matching option goes to the matcher until it says stop.
    public void h(po0 matcher) {
        // The matcher sees options in insertion order here, while CameraX visits matching options
        // sorted by id.
        for (ConfigOption option : new java.util.ArrayList<>(options.keySet())) {
            if (option.id.startsWith("camera2.captureRequest.option.") && !matcher.a(option)) return;
        }
    }
}
