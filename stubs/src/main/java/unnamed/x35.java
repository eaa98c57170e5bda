// Stand-in for compose-ui: PathNode.MoveTo under its short name.
package unnamed;

public class x35 extends PathNode {
    public x35(float x, float y) {
        super("MoveTo", x, y);
    }
}
