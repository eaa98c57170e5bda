package unnamed;

/** The type of InterleaveUtil's static sharedState field; nothing calls a member of it. */
public final class SharedState {
}
