// Stand-in for compose-material-icons: the icon the code calls IndicatorIcon (see PlaceholderIcons).
package unnamed;

public class IndicatorIcon {
    public static VectorIcon get() { return PlaceholderIcons.named("IndicatorIcon"); }
}
