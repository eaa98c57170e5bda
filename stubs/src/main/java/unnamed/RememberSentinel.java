// Stand-in for compose-runtime: Composer.Empty under the name RememberSentinel.EMPTY.
package unnamed;

public class RememberSentinel extends RememberedValues {
}
