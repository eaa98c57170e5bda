// Stand-in for compose-ui-unit: Density (pixels per dp and font scale).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
