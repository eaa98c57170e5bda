// Stand-in for navigation-compose: the navigator state NavHost's transitions read; inProgress is whether a pop is under way (ComposeNavigator.isPop).
package unnamed;

public class TransitionState {
    public final SnapshotMutableState inProgress = new SnapshotMutableState(Boolean.FALSE);
}
