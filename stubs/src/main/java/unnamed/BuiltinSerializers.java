// Stand-in for kotlinx-serialization: BuiltinSerializersKt.getNullable, a serializer's nullable form.
package unnamed;

public class BuiltinSerializers {
    public static NullableSerializer nullable(KSerializer serializer) {
        // kotlinx returns any serializer with a nullable descriptor unwrapped; this stub unwraps
        // only NullableSerializer.
        return serializer instanceof NullableSerializer ? (NullableSerializer) serializer : new NullableSerializer(serializer);
    }
}
