// Stand-in for compose-ui-unit: Density (pixels per dp and font scale); v0 is roundToPx under its short name.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default int v0(float dp) {
        return roundToPx(dp);
    }
}
