package unnamed;

/** The settings ExtendedConfig passes up: two flags, a count and a Presence, kept as given. */
public class BaseConfig {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int count;
    public final Presence presence;

    /**
     * Values are stored unchanged; count has no range check and a null presence is not rejected.
     */
    public BaseConfig(boolean firstFlag, boolean secondFlag, int count, Presence presence) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.count = count;
        this.presence = presence;
    }
}
