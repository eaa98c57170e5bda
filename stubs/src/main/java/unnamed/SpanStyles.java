// Stand-in for compose-ui-text: SpanStyle.fastMerge; the other style's specified fields win, unspecified ones keep the base's.
package unnamed;

public class SpanStyles {
    public static TextSpanStyle merge(TextSpanStyle base, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform transform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // A brush throws here and alpha is ignored; Compose's fastMerge builds a brush foreground
        // with that alpha.
        if (brush != null) throw new UnsupportedOperationException("brush foregrounds are not supported");
        TextForegroundStyle foreground = color != Color.j ? new ColorForegroundStyle(color) : base.textForegroundStyle;
        // The base's platform style wins outright here; Compose merges the two when both are set.
        return new TextSpanStyle(foreground,
                fontSize != TextUnit.c ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                letterSpacing != TextUnit.c ? letterSpacing : base.letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                transform != null ? transform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != Color.j ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                base.platformStyle != null ? base.platformStyle : platformStyle,
                drawStyle != null ? drawStyle : base.drawStyle);
    }
}
