// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class ValueRecordFactory extends TypeDescription {
    public ValueRecordFactory(int level) {
        super(level);
    }
}
