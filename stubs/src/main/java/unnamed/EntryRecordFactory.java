// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class EntryRecordFactory extends TypeDescription {
    public EntryRecordFactory(int level) {
        super(level);
    }
}
