package unnamed;

import android.graphics.Typeface;

/**
 * Holder for font properties.
 */
public final class TypefaceHolder {

    public final Typeface typeface;

    /**
     * Holds 0 when the holder wraps a framework typeface.
     */
    public final int resId;

    /**
     * Create a TypefaceHolder for framework font
     *
     * @param typeface The font
     */
    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
        this.resId = 0;
    }

    /**
     * Create a TypefaceHolder without a typeface
     *
     * @param parameterIndex The font value
     */
    public TypefaceHolder(int parameterIndex) {
        // No typeface is set; only the int value is kept.
        this.typeface = null;
        this.resId = parameterIndex;
    }
}
