// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class Arity extends TypeDescription {
    public Arity(int level) {
        super(level);
    }
}
