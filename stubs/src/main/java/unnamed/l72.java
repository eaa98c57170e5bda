// Stand-in for a bundled library class known only by its short name (kotlinx-serialization): an enum serializer: the enum's serial name and its values.
package unnamed;

public final class l72 {
    public final String serialName;
    public final Enum[] values;

    public l72(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
