// Stand-in for an unidentified library constant: EntryDefaults.VALUE, a default KindedProvider wraps; its content is not known.
package unnamed;

public final class EntryDefaults {
    public static final Object VALUE = new EntryDefaults();

    private EntryDefaults() {
    }
}
