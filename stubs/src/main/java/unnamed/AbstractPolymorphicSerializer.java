// Stand-in for kotlinx-serialization: AbstractPolymorphicSerializer, the scope whose subclasses are looked up.
package unnamed;

public abstract class AbstractPolymorphicSerializer implements KSerializer {
    /** The base class of the scope, as its simple name. */
    public abstract String baseName();
}
