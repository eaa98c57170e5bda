// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class EntryFactory extends TypeDescription {
    public EntryFactory(int level) {
        super(level);
    }
}
