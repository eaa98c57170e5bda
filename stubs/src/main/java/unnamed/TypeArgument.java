// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class TypeArgument extends TypeDescription {
    public TypeArgument(int level) {
        super(level);
    }
}
