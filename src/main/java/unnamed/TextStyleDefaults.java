/*
 * Holds one shared DefaultProvider, created once at class load from an fi7 factory.
 */
package unnamed;

public abstract class TextStyleDefaults {

    public static final DefaultProvider defaultTextStyle;

    static {
        fi7 factory = new fi7((byte) 12);
        defaultTextStyle = new DefaultProvider(factory);
    }
}
