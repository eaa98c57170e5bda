// Stand-in for androidx-arch-core TaskExecutor: base of the executors that run work off and on the main thread.
package unnamed;

public abstract class TaskExecutor {}
