/*
 * Font family subtype that adds only a fixed string form.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {

	@Override
	public final String toString() {
		return "FontFamily.Default";
	}
}
