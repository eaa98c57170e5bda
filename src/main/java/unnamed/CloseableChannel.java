/*
 * Pairs a source with a channel created at construction; close() signals by sending Unit on that
 * channel and does not release anything.
 */
package unnamed;

import kotlin.Unit;

public final class CloseableChannel implements Closeable {
    public final Channel channel;
    public final ChannelSource source;

    public CloseableChannel(ChannelSource source) {
        this.source = source;
        this.channel = ChannelFactory.create(0, null, null, 7);
    }

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
