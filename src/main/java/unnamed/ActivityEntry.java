package unnamed;

/** An activity as the app keeps it: IRI, details, when it was stored and the id source. */
public final class ActivityEntry {
    public final String id;
    public final ActivityDetails details;
    public final long timestamp;
    public final IdProvider idProvider;

    /**
     * The timestamp is a primitive long; id, details and idProvider are stored unchecked and may
     * be null.
     */
    public ActivityEntry(String id, ActivityDetails details, long timestamp, IdProvider idProvider) {
        this.id = id;
        this.details = details;
        this.timestamp = timestamp;
        this.idProvider = idProvider;
    }
}
