/*
 * A UI state value whose className is always empty and whose refreshing flag is fixed at false.
 * Equality and the hash depend only on className, and toString reports both values.
 */
package unnamed;

public final class WaitingForApprovalUiState {
    public final String className;

    public WaitingForApprovalUiState() {
        this.className = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingForApprovalUiState)) {
            return false;
        }
        WaitingForApprovalUiState waitingForApprovalUiState = (WaitingForApprovalUiState) obj;
        if (this.className.equals(waitingForApprovalUiState.className)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The false term is the same for every instance, so only className's hash, multiplied by
        // 31, changes the result.
        return Boolean.hashCode(false) + (this.className.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat("WaitingForApprovalUiState(className=", this.className, ", isRefreshing=false)");
    }
}
