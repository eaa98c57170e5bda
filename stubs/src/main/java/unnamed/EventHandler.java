// Stand-in for compose-foundation: the interaction source StreamingSession's node is made with; nothing of it is used.
package unnamed;

public interface EventHandler {
}
