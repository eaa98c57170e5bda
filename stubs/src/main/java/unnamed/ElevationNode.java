// Stand-in for compose-foundation: BackgroundNode's state (color, brush, alpha, shape, last size).
package unnamed;

public final class ElevationNode extends ModifierNode {
    public long elevation;
    public ShapeStyle shape;
    public float alpha;
    public ColorStyle color;
    public long cachedSize;
}
