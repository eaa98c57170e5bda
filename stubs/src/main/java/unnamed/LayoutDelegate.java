// Stand-in for compose-ui: a layout node's pass delegates (only the lookahead one here).
package unnamed;

public class LayoutDelegate {
    public LookaheadPassDelegate lookaheadPassDelegate;
}
