// Stand-in for compose-ui: PathNode.RelativeVerticalTo under its short name.
package unnamed;

public class j45 extends PathNode {
    public j45(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
