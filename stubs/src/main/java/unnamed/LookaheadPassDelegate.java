// Stand-in for compose-ui: a node's lookahead measure/place pass; tells children using coordinates that it is placing.
package unnamed;

public class LookaheadPassDelegate {
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public Runnable onChildrenPlacing;

    public void notifyChildrenPlacing() {
        if (onChildrenPlacing != null) {
            onChildrenPlacing.run();
        }
    }
}
