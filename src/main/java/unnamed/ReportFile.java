package unnamed;

import java.util.List;

// A report file: id, origin, times, the report spec it was made for and its data entries.
public final class ReportFile {
    public final Object id;
    public final FileOrigin origin;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final DatasetSpec spec;
    public final List entries;

    /**
     * All six values are stored as given. entries is a raw List, so its element type goes
     * unchecked here.
     */
    public ReportFile(Object id, FileOrigin origin, Instant createdAt, Instant updatedAt, DatasetSpec spec, List entries) {
        this.id = id;
        this.origin = origin;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.spec = spec;
        this.entries = entries;
    }
}
