/*
 * Converts SignupScreenMode values to and from a single string using a primitive descriptor.
 * Serializing writes the mode's value string, and deserializing reads a string and maps it back
 * through the companion's fromValue. The descriptor is built once in the static block and shared
 * through INSTANCE.
 */
package unnamed;

public final class SignupScreenModeEnumSerializer
implements KSerializer {
    public static final SignupScreenModeEnumSerializer INSTANCE = new SignupScreenModeEnumSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR;

    static {
        PrimitiveSerialDescriptor descriptor = DescriptorFactory.primitive("world.respect.SignupScreenModeEnum");
        DESCRIPTOR = descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SignupScreenModeCompanion companion = SignupScreenMode.Companion;
        String value = decoder.decodeString();
        companion.getClass();
        // Any string is passed straight to fromValue, so how an unknown value is handled depends
        // on that method.
        return SignupScreenModeCompanion.fromValue(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignupScreenMode mode = (SignupScreenMode) value;
        mode.getClass();
        encoder.writeString(mode.value);
    }
}
