// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class xs8 extends TypeDescription {
    public xs8(int level) {
        super(level);
    }
}
