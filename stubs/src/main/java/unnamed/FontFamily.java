// Stand-in for compose-ui-text: FontFamily, the base of the font families.
package unnamed;

public abstract class FontFamily {
}
