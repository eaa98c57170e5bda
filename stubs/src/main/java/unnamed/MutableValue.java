// Stand-in for compose-runtime: MutableState under the name MutableValue (SnapshotMutableState is the working one).
package unnamed;

public interface MutableValue extends MutableValueState {
}
