// Stand-in for kotlinx-serialization: AbstractPolymorphicSerializer as the scope whose subclasses are looked up.
package unnamed;

public interface PolymorphicScope {
    /** The base class of the scope, as its simple name. */
    String baseName();
}
