package unnamed;

// The request a chart series answers: the report spec, the range start and the time it was made (ms).
public final class SyncRequest extends DatasetRequest {
    public final long rangeStartMs;
    public final long madeAtMs;

    // The roster job (ClassRosterSyncJob) reads the spec as classRef and the time zone; the course cache
    // job (CourseCacheSync) the owner id, entity type and max age in seconds.
    public final kotlinx.datetime.TimeZone timeZone;
    public final long id;
    public final EntityType entityType;
    public final IntValue maxAgeSeconds;

    public SyncRequest(DatasetSpec spec, long rangeStartMs, long madeAtMs) {
        // Short form for chart requests: UTC zone, id 0, and no entity type or max age.
        this(spec, rangeStartMs, madeAtMs, kotlinx.datetime.TimeZone.Companion.getUTC(), 0, null, null);
    }

    /**
     * Every field is stored as passed; entityType and maxAgeSeconds may be null.
     */
    public SyncRequest(DatasetSpec spec, long rangeStartMs, long madeAtMs, kotlinx.datetime.TimeZone timeZone, long id, EntityType entityType, IntValue maxAgeSeconds) {
        super(spec);
        this.rangeStartMs = rangeStartMs;
        this.madeAtMs = madeAtMs;
        this.timeZone = timeZone;
        this.id = id;
        this.entityType = entityType;
        this.maxAgeSeconds = maxAgeSeconds;
    }

    /**
     * The roster job's name for the spec; it returns the same object.
     */
    public DatasetSpec getClassRef() { return spec; }
}
