// Stand-in for the protobuf-lite generated builder of CounterMessage.
package unnamed;

public final class CounterMessageBuilder extends LiteBuilder {
    public CounterMessageBuilder(LiteMessage d) { super(d); }
}
