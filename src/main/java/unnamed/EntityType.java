package unnamed;

// The kind of entity a course cache is kept for.
public enum EntityType {
    COURSE;

    /**
     * Returns the constant's name, so COURSE gives "COURSE".
     */
    public String typeName() {
        return name();
    }
}
