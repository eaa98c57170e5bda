/*
 * A generated lite message with three optional sub-message fields whose presence is tracked in
 * bitField0; the static setters store a value and set its bit. A single default instance is
 * created and registered when the class loads, and newBuilder and dynamicMethod hand it out or
 * build from it.
 */
package unnamed;

public final class ProtoConfigMessage extends GeneratedLiteMessage implements LiteMessageContract {
    private static final ProtoConfigMessage DEFAULT_INSTANCE;
    private int bitField0;

    private PrimaryConfig primaryField;

    private SecondaryConfig secondaryField;
    private TertiaryConfig tertiaryField;

    static {
        ProtoConfigMessage protoMessage2 = new ProtoConfigMessage();
        DEFAULT_INSTANCE = protoMessage2;
        GeneratedLiteMessage.registerDefaultInstance(ProtoConfigMessage.class, protoMessage2);
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPrimaryField(ProtoConfigMessage configMessage, PrimaryConfig newfield) {
        configMessage.primaryField = newfield;
        // Bit 0x1 marks primaryField as set and 0x2 marks secondaryField. OR-ing leaves the other
        // bits unchanged, and passing null still sets the bit.
        configMessage.bitField0 |= 0x1;
    }

    public static void setSecondaryField(ProtoConfigMessage configMessage, SecondaryConfig value) {
        configMessage.secondaryField = value;
        configMessage.bitField0 |= 0x2;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedLiteMessage object) {
        // The method code is shifted down by one before the switch. Code 1 returns byte 1, code 3
        // returns schema info, code 4 a new empty message, code 5 a builder on the default
        // instance and code 6 the default instance itself; code 2 and any unlisted code return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
