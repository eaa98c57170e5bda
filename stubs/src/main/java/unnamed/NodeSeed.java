// Stand-in for kotlin-stdlib reflection: the innermost (star) slot of a type description, under another name.
package unnamed;

public class NodeSeed extends TypeDescription {
    public NodeSeed(int level) {
        super(level);
    }
}
