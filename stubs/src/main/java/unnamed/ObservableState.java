// Stand-in for compose-runtime: MutableState under the name ObservableState (SnapshotMutableState is the working one).
package unnamed;

public interface ObservableState extends MutableState {
}
