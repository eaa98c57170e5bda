// Stand-in for androidx-lifecycle: LifecycleEventObserver, told of each event of a lifecycle it observes.
package unnamed;

public interface StateObserver {
    void onStateChanged(LifecycleOwner source, Event event);
}
