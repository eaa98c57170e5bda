package unnamed;

// Options of RequestHandler.query: a start value (null for none) and the mask of defaulted options.
public final class QueryOptions {
    public final Object since;
    public final int mask;

    /**
     * Both values are stored raw. Nothing checks mask against since.
     */
    public QueryOptions(Object since, int mask) {
        this.since = since;
        this.mask = mask;
    }
}
