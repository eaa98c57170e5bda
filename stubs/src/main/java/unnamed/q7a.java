// Stand-in for kotlinx-serialization: BuiltinSerializers under its short name.
package unnamed;

public class q7a extends BuiltinSerializers {
    public static NullableSerializer b(KSerializer serializer) { return nullable(serializer); }
}
