// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class EntrySeed extends TypeDescription {
    public EntrySeed(int level) {
        super(level);
    }
}
