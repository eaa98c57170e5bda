// Stand-in for kotlinx-coroutines: the type of a local SuspendStateMachine keeps across a suspension; nothing else of it is known.
package unnamed;

public interface State {
}
