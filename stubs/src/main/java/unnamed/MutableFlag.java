// Stand-in for compose-runtime: a State of Boolean under the name MutableFlag (SnapshotMutableState is the working one).
package unnamed;

public interface MutableFlag extends MutableState {
}
