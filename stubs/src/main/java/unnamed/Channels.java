// Stand-in for kotlinx-coroutines: the Channel factory under the name Channels; ChannelFactory is the one.
package unnamed;

public class Channels extends ChannelFactory {
}
