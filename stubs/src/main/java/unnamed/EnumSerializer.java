// Stand-in for kotlinx-serialization: EnumSerializer, an enum serializer made from the enum's serial name and its values.
package unnamed;

public final class EnumSerializer {
    public final String serialName;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
