// Stand-in for compose-ui-text: FontFamily (SystemFontFamily), the base of the font families.
package unnamed;

public abstract class FontFamilyBase extends FontFamily {
}
