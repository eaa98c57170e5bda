// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class TagImpl extends TypeDescription {
    public TagImpl(int level) {
        super(level);
    }
}
