/*
 * An immutable wrapper around a single ji1 statement; its equality, hash code and text form all
 * come from that statement.
 */
package unnamed;

public final class RawStatementUiState {
    public final ji1 statement;

    public RawStatementUiState(ji1 statement) {
        this.statement = statement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawStatementUiState)) {
            return false;
        }
        // The constructor accepts null, and a null statement makes equals and hashCode throw
        // NullPointerException.
        return this.statement.equals(((RawStatementUiState) obj).statement);
    }

    @Override
    public final int hashCode() {
        return this.statement.hashCode();
    }

    @Override
    public final String toString() {
        return "RawStatementUiState(statement=" + this.statement + ")";
    }
}
