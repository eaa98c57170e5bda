// Stand-in for compose-material-icons: an icon known only by its short name (see PlaceholderIcons).
package unnamed;

public class aba {
    public static VectorIcon a() { return PlaceholderIcons.named("aba"); }
}
