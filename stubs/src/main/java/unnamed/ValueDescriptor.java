// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class ValueDescriptor extends TypeDescription {
    public ValueDescriptor(int level) {
        super(level);
    }
}
