// Stand-in for camera-core Config.Option: a typed option key by id.
package unnamed;

public final class ConfigOption implements bz {
    public final String id;
    public final Class type;
    public final Object token;

    public ConfigOption(String id, Class type, Object token) {
        this.id = id;
        this.type = type;
        this.token = token;
    }

    /**
     * Compares only id; camera-core's Option also compares type and token.
     */
    @Override public boolean equals(Object o) { return o instanceof ConfigOption && ((ConfigOption) o).id.equals(id); }

    @Override public int hashCode() { return id.hashCode(); }
}
