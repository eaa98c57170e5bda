package unnamed;

// An item TextLambda shows: its value as text, or its icon (the dark one in a dark theme) as an image.
public final class DisplayItem {
    public final Object displayValue;
    public final String icon;
    public final String darkIcon;

    /**
     * Both icons are kept, and the theme picks which of them is shown.
     */
    public DisplayItem(Object displayValue, String icon, String darkIcon) {
        this.displayValue = displayValue;
        this.icon = icon;
        this.darkIcon = darkIcon;
    }
}
