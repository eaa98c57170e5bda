// Stand-in for compose-foundation: PairLambda under another name.
package unnamed;

public class PairAction extends PairLambda {
    public PairAction(ValueRef ref, Object node, byte kind) { super(ref, node, kind); }
}
