// Stand-in for kotlinx-coroutines: a Channel the code sends to without suspending (trySend), holding kotlinx's own.
package unnamed;

/** The one channel; MessageChannel and CommandChannel are its other names. */
public class Channel implements CommandChannel {
    /** kotlinx's channel: receivers read from it (receive, receiveAsFlow...). */
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public Channel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    /** Sends without suspending (kotlinx's offer): false when full or no receiver waits; a closed channel throws. */
    @Override
    public boolean send(Object element) {
        return channel.offer(element);
    }
}
