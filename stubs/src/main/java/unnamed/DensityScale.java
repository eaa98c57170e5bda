// Stand-in for compose-ui-unit: Density(density, fontScale), the plain Density.
package unnamed;

/**
 * Unlike Compose's DensityImpl data class, equality here is by identity.
 */
public final class DensityScale implements Density {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() { return density; }

    public float getFontScale() { return fontScale; }
}
