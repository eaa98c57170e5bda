// Stand-in for compose-runtime: Composer.Empty under the name ComposerConstants.EMPTY.
package unnamed;

public class ComposerConstants extends RememberedValues {
}
