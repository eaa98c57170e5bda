// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class EntryDescriptor extends TypeDescription {
    public EntryDescriptor(int level) {
        super(level);
    }
}
