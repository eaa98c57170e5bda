/*
 * Immutable span style holding sixteen text styling fields, built through three chained
 * constructors. The first applies defaults from a bit mask, the second wraps a packed color into a
 * foreground style, and the third assigns the fields. Equality splits the fields between
 * hasSameFieldsAs and hasSamePaintAs, which together cover all sixteen. hashCode folds the
 * foreground style's three parts and every other field into one value. merge hands this style and
 * the other style's values to SpanStyles.merge, and toString prints every field under a SpanStyle
 * label.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSpanStyle implements SpanAnnotation {
    public final TextForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int defaultsMask) {
        // Each set bit of defaultsMask replaces its argument with a default: 0x1 and 0x800 use
        // Color.j, 0x2 and 0x80 use TextUnit.c, and the rest use null. Example: defaultsMask =
        // 0x41 replaces color with Color.j and fontFeatureSettings with null and keeps every other
        // argument. platformStyle is always null on this path.
        this((defaultsMask & 1) != 0 ? Color.j : color,
                (defaultsMask & 2) != 0 ? TextUnit.c : fontSize,
                (defaultsMask & 4) != 0 ? null : fontWeight,
                (defaultsMask & 8) != 0 ? null : fontStyle,
                (defaultsMask & 0x10) != 0 ? null : fontSynthesis,
                (defaultsMask & 0x20) != 0 ? null : fontFamily,
                (defaultsMask & 0x40) != 0 ? null : fontFeatureSettings,
                (defaultsMask & 0x80) != 0 ? TextUnit.c : letterSpacing,
                (defaultsMask & 0x100) != 0 ? null : baselineShift,
                (defaultsMask & 0x200) != 0 ? null : textGeometricTransform,
                (defaultsMask & 0x400) != 0 ? null : localeList,
                (defaultsMask & 0x800) != 0 ? Color.j : background,
                (defaultsMask & 0x1000) != 0 ? null : textDecoration,
                (defaultsMask & 0x2000) != 0 ? null : shadow,
                null);
    }

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle) {
        // A color of 16L selects UnspecifiedForegroundStyle, and any other color is wrapped in a
        // new ColorForegroundStyle; drawStyle is always null on this path.
        this(
                color != 16L ? new ColorForegroundStyle(color) : UnspecifiedForegroundStyle.INSTANCE,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                textGeometricTransform,
                localeList,
                background,
                textDecoration,
                shadow,
                platformStyle,
                null
        );
    }

    public TextSpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // Values are stored as passed, with no null checks, so textForegroundStyle must be
        // non-null for hashCode, toString and merge, which call methods on it.
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * Compares every field except the foreground style, decoration, shadow and draw style, which
     * hasSamePaintAs checks; the same object counts as equal at once. Font size and letter spacing
     * are tested with TextUnit.a, and the background with PackedLongs.equal, rather than with
     * plain ==.
     */
    public final boolean hasSameFieldsAs(TextSpanStyle other) {
        if (this != other) {
            if (TextUnit.a(this.fontSize, other.fontSize) && Intrinsics.areEqual(this.fontWeight, other.fontWeight) && Intrinsics.areEqual(this.fontStyle, other.fontStyle) && Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis) && Intrinsics.areEqual(this.fontFamily, other.fontFamily) && Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings) && TextUnit.a(this.letterSpacing, other.letterSpacing) && Intrinsics.areEqual(this.baselineShift, other.baselineShift) && Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform) && Intrinsics.areEqual(this.localeList, other.localeList)) {
                long otherBackground = other.background;
                int k = Color.k;
                if (PackedLongs.equal(this.background, otherBackground) && Intrinsics.areEqual(this.platformStyle, other.platformStyle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Checks the four fields that hasSameFieldsAs leaves out, each with a null-safe
     * Intrinsics.areEqual, and returns false at the first mismatch.
     */
    public final boolean hasSamePaintAs(TextSpanStyle other) {
        if (!Intrinsics.areEqual(this.textForegroundStyle, other.textForegroundStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textDecoration, other.textDecoration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shadow, other.shadow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawStyle, other.drawStyle)) {
            return false;
        }
        return true;
    }

    public final TextSpanStyle merge(TextSpanStyle other) {
        // A null other returns this same instance unchanged.
        if (other == null) {
            return this;
        }
        TextForegroundStyle otherTextForegroundStyle = other.textForegroundStyle;
        // The other style's foreground is passed as its three separate parts rather than as one
        // object, followed by the rest of that style's fields in declaration order.
        return SpanStyles.merge(this, otherTextForegroundStyle.b(), otherTextForegroundStyle.c(), otherTextForegroundStyle.a(),
                other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily,
                other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform,
                other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle,
                other.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSpanStyle)) {
            return false;
        }
        TextSpanStyle otherSpanStyle = (TextSpanStyle) other;
        // Both halves must match, so two styles are equal only when all sixteen fields match by
        // their own tests.
        return hasSameFieldsAs(otherSpanStyle) && hasSamePaintAs(otherSpanStyle);
    }

    @Override
    public final int hashCode() {
        TextForegroundStyle foregroundStyle = this.textForegroundStyle;
        long color = foregroundStyle.b();
        int k = Color.k;
        // Each step multiplies the running value by 31 and adds the next field's hash, using 0 for
        // a null field; the long fields are folded in with HashCodes.mixLong. Example: with every
        // nullable field null, only the foreground's color and alpha parts, fontSize,
        // letterSpacing and background change the result.
        int iHashCode = Long.hashCode(color) * 31;
        Brush brush = foregroundStyle.c();
        int none = 0;
        int i1 = (iHashCode + (brush != null ? brush.hashCode() : 0)) * 31;
        int iA = (Float.hashCode(foregroundStyle.a()) + i1) * 31;
        TextUnitType[] unitTypes = TextUnit.b;
        int iA2 = HashCodes.mixLong(iA, 31, this.fontSize);
        FontWeight fontWeight = this.fontWeight;
        int i = (iA2 + (fontWeight != null ? fontWeight.X : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        int i2 = (i + (fontStyle != null ? Integer.hashCode(fontStyle.a) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        int i3 = (i2 + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.a) : 0)) * 31;
        FontFamily fontFamily = this.fontFamily;
        int iHashCode2 = (i3 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int iA3 = HashCodes.mixLong((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShift baselineShift = this.baselineShift;
        int iHashCode3 = (iA3 + (baselineShift != null ? Float.hashCode(baselineShift.a) : 0)) * 31;
        TextGeometricTransform transform = this.textGeometricTransform;
        int i4 = (iHashCode3 + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleList localeList = this.localeList;
        int iA4 = HashCodes.mixLong((i4 + (localeList != null ? localeList.X.hashCode() : 0)) * 31, 31, this.background);
        TextDecoration textDecoration = this.textDecoration;
        int i5 = (iA4 + (textDecoration != null ? textDecoration.a : 0)) * 31;
        Shadow shadow = this.shadow;
        int iHashCode4 = (i5 + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformSpanStyle platformStyle = this.platformStyle;
        int iHashCode5 = (iHashCode4 + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        return iHashCode5 + (drawStyle != null ? drawStyle.hashCode() : none);
    }

    @Override
    public final String toString() {
        // The output reads SpanStyle(color=..., brush=..., ..., drawStyle=...), with color, font
        // size and letter spacing printed through Color.h and TextUnit.d.
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        sb.append((Object) Color.h(this.textForegroundStyle.b()));
        sb.append(", brush=");
        sb.append(this.textForegroundStyle.c());
        sb.append(", alpha=");
        sb.append(this.textForegroundStyle.a());
        sb.append(", fontSize=");
        sb.append((Object) TextUnit.d(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) TextUnit.d(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // appendColor writes the background and then the ", textDecoration=" label, so that label
        // is not appended separately.
        ColorText.appendColor(this.background, ", textDecoration=", sb);
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }

}
