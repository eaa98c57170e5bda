// Stand-in for material-icons: the icon getter getPeople (the People icon); its path data is not in the first commit, so the vector has its name and size only.
package unnamed;

public class PeopleKt {
    private static VectorIcon icon;

    public static VectorIcon getPeople() {
        // Unlike material-icons' People, this icon has no paths.
        if (icon == null) icon = new VectorIconBuilder("People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        return icon;
    }
}
