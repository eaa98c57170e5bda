// Stand-in for compose-ui: PathNode.Close under its short name; c is the one Close.
package unnamed;

public class t35 extends PathNode {
    public static final t35 c = new t35();

    private t35() {
        super("Close");
    }
}
