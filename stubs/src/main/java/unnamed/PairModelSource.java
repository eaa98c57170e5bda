// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class PairModelSource extends TypeDescription {
    public PairModelSource(int level) {
        super(level);
    }
}
