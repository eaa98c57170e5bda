// Stand-in for kotlinx-coroutines: Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Channels is the same factory under another name. */
public class ChannelFactory {
    /** Mask bit 1 takes the default capacity (rendezvous), 2 the default overflow (suspend), 4 no undelivered handler. */
    public static Channel create(int capacity, BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndelivered, int mask) {
        if ((mask & 1) != 0) {
            capacity = kotlinx.coroutines.channels.Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0 || overflow == null) {
            overflow = BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndelivered = null;
        }
        return new Channel(ChannelKt.Channel(capacity, overflow, onUndelivered));
    }
}
