/*
 * Holds the common parameters of a list request. Equality and hashing depend only on common, so
 * equal common values make two instances equal. For example, a common hash of 2 gives 62. toString
 * always prints inviteGuid as null.
 */
package unnamed;

public final class GetListParams {
    public final CommonParams common;

    public GetListParams(CommonParams common, int mask) {
        // Bit 0 of mask selects the default common params.
        if ((mask & 1) != 0) {
            common = new CommonParams(null, null, null, 31);
        }
        this.common = common;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (other instanceof GetListParams) {
                GetListParams that = (GetListParams) other;
                if (this.common.equals(that.common)) {
                    return equal;
                }
            }

            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return this.common.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GetListParams(common=" + this.common + ", inviteGuid=" + null + ")";
    }
}
