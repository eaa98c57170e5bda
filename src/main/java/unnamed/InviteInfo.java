package unnamed;

/** The invite an AcceptInviteUiState shows; the first commit tells nothing of its content. */
public final class InviteInfo {
}
