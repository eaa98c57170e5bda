// Stand-in for kotlinx-coroutines: Job under the code's name (kotlinx's own interface).
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
