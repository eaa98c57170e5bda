// Stand-in for kotlinx-coroutines: launch under the name Coroutines; Launcher is the one.
package unnamed;

public class Coroutines extends Launcher {
}
