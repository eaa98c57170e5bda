// Stand-in for material-icons: the icon getter getHome (the Filled.Home icon); its path data is not in the first commit, so the vector has its name and size only.
package unnamed;

public class HomeKt {
    private static VectorIcon icon;

    public static VectorIcon getHome() {
        if (icon == null) icon = new VectorIconBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        return icon;
    }
}
