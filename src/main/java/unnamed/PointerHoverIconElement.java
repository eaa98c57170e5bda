/*
 * A modifier element that creates and updates a pointer hover icon node for one icon. Elements
 * with equal icons compare equal, and updateNode changes an existing node only when the icon
 * differs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PointerHoverIconElement extends ModifierElement {
    public final HoverIcon icon;

    public PointerHoverIconElement(HoverIcon icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PointerHoverIconElement) {
            PointerHoverIconElement pointerHoverIconElement = (PointerHoverIconElement) other;
            return this.icon.equals(pointerHoverIconElement.icon);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant Boolean.hashCode(false) matches the overrideDescendants=false shown by
        // toString, so only the icon varies the hash.
        return Boolean.hashCode(false) + (this.icon.hashCode() * 31);
    }

    @Override
    public final ModifierNode createNode()
    {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final void updateNode(ModifierNode updatedNode)
    {
        final PointerIconNode node = (PointerHoverIconNode) updatedNode;
        final HoverIcon value = node.icon;
        final HoverIcon other = this.icon;
        // An unchanged icon leaves the node alone; a new icon is stored, and refreshIcon is called
        // only while the node is active.
        if (!Intrinsics.areEqual(value, other)) {
            node.icon = other;
            if (node.active) {
                node.refreshIcon();
            }
        }
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
