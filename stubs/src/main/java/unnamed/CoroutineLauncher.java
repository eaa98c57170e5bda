// Stand-in for kotlinx-coroutines: launch under the name CoroutineLauncher; Launcher is the one.
package unnamed;

public class CoroutineLauncher extends Launcher {
}
