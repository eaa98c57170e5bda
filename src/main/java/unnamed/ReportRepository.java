package unnamed;

/** Where reports live: the scope their services come from and the root folder (MainRepository is one). */
public interface ReportRepository {
    ReportScope getScope();

    default FolderRef getFolderRef() { return new FolderRef(""); }
}
