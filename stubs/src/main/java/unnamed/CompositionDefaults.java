// Stand-in for compose-runtime: Composer.Empty under the name CompositionDefaults.EMPTY.
package unnamed;

public class CompositionDefaults extends RememberedValues {
}
