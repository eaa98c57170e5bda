// Stand-in for an unknown library type: what CloseableChannel is made from; nothing of it is used.
package unnamed;

public interface ChannelSource {
}
