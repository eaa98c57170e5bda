// RespectSchoolDirectory's companion: its serializer.
package unnamed;

public final class RespectSchoolDirectoryCompanion {
    /**
     * Returns the single shared INSTANCE rather than building a serializer.
     */
    public KSerializer serializer() {
        return RespectSchoolDirectorySerializer.INSTANCE;
    }
}
