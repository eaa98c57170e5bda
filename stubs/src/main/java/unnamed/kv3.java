// Stand-in for lifecycle LifecycleOwner as camera-lifecycle takes it.
package unnamed;

public interface kv3 {}
