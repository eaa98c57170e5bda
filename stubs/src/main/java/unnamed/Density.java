// Stand-in for compose-ui-unit: Density (pixels per dp and font scale); n54's v0 is roundToPx.
package unnamed;

public interface Density extends n54 {
    float getDensity();

    float getFontScale();

    @Override
    default int v0(float dp) {
        return Math.round(dp * getDensity());
    }
}
