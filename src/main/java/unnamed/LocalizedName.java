package unnamed;

/** A school name in several languages (AcceptInviteUiState); the first commit tells nothing of its content. */
public final class LocalizedName {
}
