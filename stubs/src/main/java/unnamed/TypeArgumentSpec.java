// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class TypeArgumentSpec extends TypeDescription {
    public TypeArgumentSpec(int level) {
        super(level);
    }
}
