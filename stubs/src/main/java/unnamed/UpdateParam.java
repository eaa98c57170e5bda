// Stand-in for compose-foundation: the value a drag stop reports (StreamingSession.onUpdate passes it on to its callback).
package unnamed;

public interface UpdateParam {
}
