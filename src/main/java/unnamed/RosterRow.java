package unnamed;

// One row a roster query gives: x value (personGuid), y value (personUid), series (roleIndex), subgroup, time.
public final class RosterRow {
    public final String personGuid;
    public final double personUid;
    public final int roleIndex;
    public final String autoAssignInd;
    public final long validTill;

    /**
     * All five values are stored unchecked. personUid is a double, as y values are.
     */
    public RosterRow(String personGuid, double personUid, int roleIndex, String autoAssignInd, long validTill) {
        this.personGuid = personGuid;
        this.personUid = personUid;
        this.roleIndex = roleIndex;
        this.autoAssignInd = autoAssignInd;
        this.validTill = validTill;
    }
}
