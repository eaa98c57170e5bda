// Stand-in for compose-ui-unit: TextUnitType (Unspecified, Sp, Em), the type bits of a packed TextUnit.
package unnamed;

public final class TextUnitType {
    public final long bits;

    TextUnitType(long bits) {
        this.bits = bits;
    }
}
