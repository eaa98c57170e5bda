// Stand-in for androidx-lifecycle: Lifecycle.Event; getState is the state the event leads to.
package unnamed;

public enum Event {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public LifecycleState getState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves up to state (upTo). */
    public static Event upTo(LifecycleState state) {
        switch (state) {
            case CREATED: return ON_CREATE;
            case STARTED: return ON_START;
            case RESUMED: return ON_RESUME;
            default: return null;
        }
    }

    /** The event that moves down from state (downFrom). */
    public static Event downFrom(LifecycleState state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }
}
