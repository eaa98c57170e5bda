package unnamed;

/** The xAPI statement a RawStatementUiState shows (short name); nothing in the first commit tells its members. */
public interface ji1 {
}
