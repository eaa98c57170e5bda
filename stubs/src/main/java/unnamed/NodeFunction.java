// Stand-in for xmlutil: a merged lambda chosen by a kind byte (kind 4: a copied root descriptor's origin); what it runs is not told by the first commit, so it only carries its capture and kind.
package unnamed;

public final class NodeFunction {
    public final Object captured;
    public final byte kind;

    public NodeFunction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
