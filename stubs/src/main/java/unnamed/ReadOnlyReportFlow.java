// Stand-in for kotlinx-coroutines: StateFlow under the name ReadOnlyReportFlow; ReadOnlyStateFlow is the one.
package unnamed;

public interface ReadOnlyReportFlow extends ReportOptionsReadOnly {
}
