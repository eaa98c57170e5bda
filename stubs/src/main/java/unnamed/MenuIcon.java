// Stand-in for compose-material-icons: the icon the code calls MenuIcon (see PlaceholderIcons).
package unnamed;

public class MenuIcon {
    public static VectorIcon get() { return PlaceholderIcons.named("MenuIcon"); }
}
