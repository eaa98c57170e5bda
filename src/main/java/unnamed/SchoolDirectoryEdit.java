package unnamed;

/** The navigation route world.respect.shared.navigation.SchoolDirectoryEdit (an object; KindedProvider makes its serializer). */
public final class SchoolDirectoryEdit {
    /**
     * The only instance; the private constructor keeps every reference to this route identical.
     */
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();

    private SchoolDirectoryEdit() {
    }
}
