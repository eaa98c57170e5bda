// Stand-in for compose-material-icons: the icon the code calls ActionIcon (see PlaceholderIcons).
package unnamed;

public class ActionIcon {
    public static VectorIcon get() { return PlaceholderIcons.named("ActionIcon"); }
}
