// Stand-in for compose-material-icons: the icon the code calls DetailIcons.detailIcon (see PlaceholderIcons).
package unnamed;

public class DetailIcons {
    public static VectorIcon detailIcon() { return PlaceholderIcons.named("DetailIcons"); }
}
