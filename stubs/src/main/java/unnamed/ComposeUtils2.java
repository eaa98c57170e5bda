// Stand-in for compose-runtime: Updater under the name ComposeUtils2 (see ComposerUtils).
package unnamed;

public class ComposeUtils2 extends ComposerUtils {
}
