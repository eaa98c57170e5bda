// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class HookFactory extends TypeDescription {
    public HookFactory(int level) {
        super(level);
    }
}
