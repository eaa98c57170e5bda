// Stand-in for material-icons: the icon getter g7a.b (the People icon); its path data is not in the first commit, so the vector has its name and size only.
package unnamed;

public class g7a {
    private static z63 icon;

    public static z63 b() {
        if (icon == null) icon = new VectorIconBuilder("People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        return icon;
    }
}
