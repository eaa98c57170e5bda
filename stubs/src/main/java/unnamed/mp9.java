// Stand-in for material-icons: the icon getter mp9.d (the Assignment icon); its path data is not in the first commit, so the vector has its name and size only.
package unnamed;

public class mp9 {
    private static z63 icon;

    public static z63 d() {
        if (icon == null) icon = new VectorIconBuilder("Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        return icon;
    }
}
