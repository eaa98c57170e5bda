/*
 * Carries the three string keys that pick the entry to open: the account, the entry's name and its
 * owner.
 */
package unnamed;

/** Route to an entry's detail screen. */
public final class DetailRoute {
    /**
     * A single shared instance with no members.
     */
    public static final DetailRouteCompanion Companion = new DetailRouteCompanion();
    public final String accountId;
    public final String entryName;
    public final String ownerId;

    public DetailRoute(String accountId, String entryName, String ownerId) {
        this.accountId = accountId;
        this.entryName = entryName;
        this.ownerId = ownerId;
    }
}
