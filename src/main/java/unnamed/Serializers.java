/*
 * nullable delegates to BuiltinSerializers, and serializer returns the
 * WaitingForApprovalSerializer singleton.
 */
package unnamed;

public final class Serializers {
    public static NullableSerializer nullable(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    public final KSerializer serializer() {
        return WaitingForApprovalSerializer.INSTANCE;
    }
}
