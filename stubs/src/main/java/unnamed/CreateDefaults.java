// Stand-in for the markup-template library behind AbstractTextNode (not identified): the defaults a node is created with.
package unnamed;

public class CreateDefaults {
    public final Boolean preserveSpace;

    public CreateDefaults(Boolean preserveSpace) {
        this.preserveSpace = preserveSpace;
    }
}
