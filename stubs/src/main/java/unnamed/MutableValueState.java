// Stand-in for compose-runtime: MutableState under the name MutableValueState (SnapshotMutableState is the working one).
package unnamed;

public interface MutableValueState extends MutableValueSource {
}
