// Stand-in for compose-foundation: a setting StreamingSession's node is made with; nothing of it is used.
package unnamed;

public interface StreamScope {
}
