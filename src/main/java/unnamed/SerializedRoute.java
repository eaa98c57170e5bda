package unnamed;

/** A navigation route by name with its arguments encoded as JSON. */
public final class SerializedRoute {
    public static final Object Companion = new Object();
    public final String name;
    public final String argsJson;

    /**
     * Both strings are kept as given; argsJson is not parsed or checked here.
     */
    public SerializedRoute(String name, String argsJson) {
        this.name = name;
        this.argsJson = argsJson;
    }
}
