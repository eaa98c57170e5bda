package unnamed;

// The kinds of chat the notification ids tell apart.
public enum ChatType {
    /**
     * Declaration order fixes the ordinals, so reordering changes what ordinal() returns.
     */
    ACTIVITY, AGENT, GROUP
}
