// Stand-in for camera-core Config (OptionsBundle): option values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CaptureConfig {
    public final Map<ConfigOption, Object> options = new LinkedHashMap<>();

    public boolean containsOption(ConfigOption option) { return options.containsKey(option); }

    public Object retrieveOption(ConfigOption option) {
        if (!options.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option.id);
        return options.get(option);
    }

    public Object retrieveOption(ConfigOption option, Object fallback) { return options.containsKey(option) ? options.get(option) : fallback; }
}
