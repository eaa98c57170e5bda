// Stand-in for compose-animation-core: Transition.Segment under its short name; a() is the initial state, c() the target state.
package unnamed;

public interface uo7 {
    Object a();

    Object c();
}
