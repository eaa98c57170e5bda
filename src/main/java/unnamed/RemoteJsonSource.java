package unnamed;

/** A JSON document at a URL (KindedProvider kind 2 gives the school directory's); only its URL is known. */
public final class RemoteJsonSource {
    public final String url;

    /**
     * The URL is stored unchecked, so null or malformed text is accepted here.
     */
    public RemoteJsonSource(String url) {
        this.url = url;
    }
}
