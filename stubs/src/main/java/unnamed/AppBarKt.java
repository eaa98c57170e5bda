// Stand-in for compose-material3: app bar dimensions; TopAppBarTitleInset (12.dp).
package unnamed;

public class AppBarKt {
    public static final float TopAppBarTitleInset = 12f;
}
