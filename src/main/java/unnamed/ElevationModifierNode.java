/*
 * Describes an elevation effect as a modifier element. create builds a fresh ElevationNode from
 * the element's elevation, shape and color. update copies those values onto an existing node,
 * invalidating its shape only when the color changes and its drawing every time. equals and
 * hashCode cover the same values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ElevationModifierNode extends ModifierElement {
  public final long elevation;
  public final ColorStyle color;
  public final ShapeStyle shape;

  public ElevationModifierNode(long elevation, SolidShapeStyle solidShape, ColorStyle color, int defaultsMask) {
    // Bit 1 of defaultsMask replaces the passed elevation with ValueDefaults.UNSPECIFIED, and bit
    // 2 replaces the shape with null; e.g. mask 3 ignores both arguments, while color is always
    // taken as passed.
    long resolvedElevation = (defaultsMask & 1) != 0 ? ValueDefaults.UNSPECIFIED : elevation;
    SolidShapeStyle resolvedShape = (defaultsMask & 2) != 0 ? null : solidShape;
    this.elevation = resolvedElevation;
    this.shape = resolvedShape;
    this.color = color;
  }

  @Override
  public ModifierNode create() {
    ElevationNode node = new ElevationNode();
    node.elevation = this.elevation;
    node.shape = this.shape;
    // Alpha is fixed at 1 in both create and update.
    node.alpha = 1.0F;
    node.color = this.color;
    node.cachedSize = 9205357640488583168L;
    return node;
  }

  @Override
  public void update(ModifierNode node) {
    ElevationNode elevationNode = (ElevationNode) node;
    elevationNode.elevation = this.elevation;
    elevationNode.shape = this.shape;
    elevationNode.alpha = 1.0F;
    ColorStyle previousColor = elevationNode.color;
    // Uses Intrinsics.areEqual, so two null colors count as equal and skip the shape invalidation.
    if (!Intrinsics.areEqual(previousColor, this.color)) {
      elevationNode.color = this.color;
      ShapeInvalidation.invalidate(elevationNode);
    }
    DrawInvalidation.invalidate(elevationNode);
  }

  @Override
  public boolean equals(Object obj) {
    ElevationModifierNode e = null;
    if (obj instanceof ElevationModifierNode) {
      e = (ElevationModifierNode) obj;
    }
    if (e == null) {
      return false;
    }
    int marker = ValueDefaults.MARKER;
    return PackedValues.equal(this.elevation, e.elevation) && Intrinsics.areEqual(shape, e.shape) && Intrinsics.areEqual(color, e.color);
  }

  @Override
  public int hashCode() {
    int marker = ValueDefaults.MARKER;
    int result = Long.hashCode(this.elevation) * 31;
    // Folds the fixed alpha 1.0 into the hash between the shape and the color.
    int hashed = SharedHelpers.hashFloat(1.0f, (result + (shape != null ? shape.hashCode() : 0)) * 31, 31);
    return color.hashCode() + hashed;
  }
}
