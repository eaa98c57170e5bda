package unnamed;

// A course to cache: its key and timestamp (ms).
public final class CourseEntry {
    public final String key;
    public final long timestamp;

    /**
     * Nothing is checked, so a zero or negative timestamp is stored as given.
     */
    public CourseEntry(String key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}
