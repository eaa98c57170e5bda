// Stand-in for compose-ui: the PointerHoverIconModifierNode's state (see PointerHoverIconNode); refreshIcon shows the icon (no icon service here, it is kept as shownIcon).
package unnamed;

public abstract class PointerIconNode extends ModifierNode {
    public HoverIcon icon;
    public boolean active;
    public HoverIcon shownIcon;

    public void refreshIcon() {
        shownIcon = icon;
    }
}
