// Stand-in for compose-material3: app bar dimensions; c is TopAppBarTitleInset (12.dp).
package unnamed;

public class wl {
    public static final float c = 12f;
}
