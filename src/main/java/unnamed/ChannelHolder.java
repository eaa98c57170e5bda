/*
 * Creates its MessageChannel once, at construction, passing Integer.MAX_VALUE as the first
 * argument.
 */
package unnamed;

public final class ChannelHolder {
    public final MessageChannel channel;

    public ChannelHolder() {
        this.channel = Channels.create(Integer.MAX_VALUE, null, null, 6);
    }
}
