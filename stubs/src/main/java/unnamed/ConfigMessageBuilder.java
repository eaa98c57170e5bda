// Stand-in for the protobuf-lite generated builder of ProtoConfigMessage.
package unnamed;

public final class ConfigMessageBuilder extends LiteBuilder {
    public ConfigMessageBuilder(LiteMessage d) { super(d); }
}
