// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class n89 extends TypeDescription {
    public n89(int level) {
        super(level);
    }
}
