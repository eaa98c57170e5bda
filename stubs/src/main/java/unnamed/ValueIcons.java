// Stand-in for compose-material-icons: the icon the code calls ValueIcons.valueIcon (see PlaceholderIcons).
package unnamed;

public class ValueIcons {
    public static VectorIcon valueIcon() { return PlaceholderIcons.named("ValueIcons"); }
}
