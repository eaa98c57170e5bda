// Stand-in for compose-ui: PointerIcon, by its android.view.PointerIcon type.
package unnamed;

public final class HoverIcon {
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HoverIcon && ((HoverIcon) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
