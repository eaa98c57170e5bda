// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class ItemModelSource extends TypeDescription {
    public ItemModelSource(int level) {
        super(level);
    }
}
