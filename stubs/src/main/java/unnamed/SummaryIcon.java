// Stand-in for compose-material-icons: the icon the code calls SummaryIcon (see PlaceholderIcons).
package unnamed;

public class SummaryIcon {
    public static VectorIcon get() { return PlaceholderIcons.named("SummaryIcon"); }
}
