// Stand-in for an unidentified library constant: ItemDefaults.VALUE, a default KindedProvider wraps; its content is not known.
package unnamed;

public final class ItemDefaults {
    public static final Object VALUE = new ItemDefaults();

    private ItemDefaults() {
    }
}
