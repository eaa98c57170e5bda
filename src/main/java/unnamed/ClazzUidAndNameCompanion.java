// ClazzUidAndName's companion: its serializer.
package unnamed;

public final class ClazzUidAndNameCompanion {
    public KSerializer serializer() {
        // a and INSTANCE are the same object, so either reference works.
        return ClazzUidAndNameSerializer.a;
    }
}
