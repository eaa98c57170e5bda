// Stand-in for compose-material-icons: the icon the code calls NameIcons.nameIcon (see PlaceholderIcons).
package unnamed;

public class NameIcons {
    public static VectorIcon nameIcon() { return PlaceholderIcons.named("NameIcons"); }
}
