// Stand-in for the markup-template library behind AbstractTextNode (not identified): how a resolved value is coerced; the stand-in has one mode, kept for every type.
package unnamed;

public enum CoercionMode {
    DEFAULT;

    public CoercionMode forType(DeclaredType type) {
        return this;
    }
}
