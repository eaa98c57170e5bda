// Stand-in for compose-animation-core: Transition; only its Segment is used here (a() is the initial state, c() the target state).
package unnamed;

public class Transition {
    /** Transition.Segment. */
    public interface Segment {
        Object a();

        Object c();
    }
}
