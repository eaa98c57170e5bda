package unnamed;

import java.util.List;

// Builds the query entries of a roster load (buildRoleEntries); how is not told by the first commit.
public interface RoleSource {
    /**
     * Returns the query entries for one request.
     */
    List<RoleEntry> entriesFor(SyncRequest request);
}
