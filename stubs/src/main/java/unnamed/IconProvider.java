// Stand-in for compose-material-icons: the icon the code calls IconProvider.deleteIcon (see PlaceholderIcons).
package unnamed;

public class IconProvider {
    public static VectorIcon deleteIcon() { return PlaceholderIcons.named("IconProvider.deleteIcon"); }
}
