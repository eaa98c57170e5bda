package unnamed;

/** A navigation bar item: its destination, icon, label, the destination's route name and a test tag. */
public final class NavigationItem {
    public final Object destination;
    public final VectorIcon icon;
    public final StringResource label;
    public final String route;
    public final String testTag;

    /**
     * All five values are stored as given. None is checked for null, and route and testTag are not
     * derived from destination.
     */
    public NavigationItem(Object destination, VectorIcon icon, StringResource label, String route, String testTag) {
        this.destination = destination;
        this.icon = icon;
        this.label = label;
        this.route = route;
        this.testTag = testTag;
    }
}
