package unnamed;

/** Where reports live: the scope their services come from, the root folder, and each folder's report (MainRepository is one). */
public interface ReportRepository {
    Scope getScope();

    default FolderRef getFolderRef() { return new FolderRef(""); }

    /** The report kept in the folder, or null. */
    XapiEntity report(String folder);

    /**
     * ReportStateUpdate saves here under the same folder that ReportsLoader reads from.
     */
    void saveReport(String folder, XapiEntity report);
}
