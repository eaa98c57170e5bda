// Stand-in for compose-ui: PathNode.RelativeHorizontalTo under its short name.
package unnamed;

public class d45 extends PathNode {
    public d45(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
