// Stand-in for compose-ui: PointerHoverIconModifierNode; the second argument is Kotlin's defaults marker.
package unnamed;

public final class PointerHoverIconNode extends PointerIconNode {
    public PointerHoverIconNode(HoverIcon icon, Object defaultsMarker) {
        this.icon = icon;
    }
}
