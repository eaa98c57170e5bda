package unnamed;

import java.util.Map;

/** A command that sets a new configuration with extra values. */
public class ConfigCommand implements Command {
    public final Object config;
    public final Map extras;

    /**
     * extras is kept as the same map, so later changes to it show through.
     */
    public ConfigCommand(Object config, Map extras) {
        this.config = config;
        this.extras = extras;
    }
}
