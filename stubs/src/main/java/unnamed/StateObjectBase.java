// Stand-in for compose-runtime: StateObjectImpl, the base of state objects (it adds nothing here).
package unnamed;

public abstract class StateObjectBase {
}
