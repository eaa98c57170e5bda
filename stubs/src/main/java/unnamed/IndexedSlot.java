// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class IndexedSlot extends TypeDescription {
    public IndexedSlot(int level) {
        super(level);
    }
}
