// Stand-in for compose-runtime: MutableState under the name ReportViewModelKt (SnapshotMutableState is the working one).
package unnamed;

public interface ReportViewModelKt extends MutableValueState {
}
