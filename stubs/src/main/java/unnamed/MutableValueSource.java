// Stand-in for compose-runtime: MutableState under the name MutableValueSource (SnapshotMutableState is the working one).
package unnamed;

public interface MutableValueSource extends ObservableState {
}
