// Stand-in for compose-material-icons: the icon the code calls AlternateActionIcon (see PlaceholderIcons).
package unnamed;

public class AlternateActionIcon {
    public static VectorIcon get() { return PlaceholderIcons.named("AlternateActionIcon"); }
}
