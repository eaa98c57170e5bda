// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class TypeSeed extends TypeDescription {
    public TypeSeed(int level) {
        super(level);
    }
}
