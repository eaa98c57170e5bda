// Stand-in for kotlinx-coroutines: a Channel under the name CommandChannel; Channel is the one.
package unnamed;

public interface CommandChannel extends MessageChannel {
}
