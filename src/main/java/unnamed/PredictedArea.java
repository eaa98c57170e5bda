/*
 * A normalized box with corners (xMin, yMin) and (xMax, yMax), treated as a value. equals and
 * hashCode compare the four floats by their bit patterns, and toString always reports a
 * confidenceScore of 0.0.
 */
package unnamed;

public final class PredictedArea {

    public final float xMin;
    public final float yMin;
    public final float xMax;
    public final float yMax;

    public PredictedArea(float xMin, float yMin, float xMax, float yMax) {
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
    }

    /**
     * The box is valid only when 0 <= xMin < xMax <= 1 and the same holds for y, so a box that is
     * empty, flipped or out of range fails.
     */
    public final boolean isValid() {
        return xMin >= 0f
                && xMin < xMax
                && xMax <= 1f
                && yMin >= 0f
                && yMin < yMax
                && yMax <= 1f;
    }

    public final float area() {
        // An invalid box has area 0. For example, (0.1, 0.2, 0.5, 0.7) gives about 0.4 × 0.5 =
        // 0.2.
        float width = isValid() ? xMax - xMin : 0f;
        float height = isValid() ? yMax - yMin : 0f;
        return width * height;
    }

    public final String toString() {
        return "PredictedArea{xMin=" + xMin + ", yMin=" + yMin + ", xMax=" + xMax + ", yMax=" + yMax
                + ", confidenceScore=0.0}";
    }

    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PredictedArea)) return false;
        PredictedArea p = (PredictedArea) other;
        // Comparing bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0.
        return Float.floatToIntBits(xMin) == Float.floatToIntBits(p.xMin)
                && Float.floatToIntBits(yMin) == Float.floatToIntBits(p.yMin)
                && Float.floatToIntBits(xMax) == Float.floatToIntBits(p.xMax)
                && Float.floatToIntBits(yMax) == Float.floatToIntBits(p.yMax)
                && Float.floatToIntBits(0f) == Float.floatToIntBits(0f);
    }

    public final int hashCode() {
        int h1 = (Float.floatToIntBits(xMin) ^ 0xF4243) * 0xF4243 ^ Float.floatToIntBits(yMin);
        int h2 = (h1 * 0xF4243) ^ Float.floatToIntBits(xMax);
        int h3 = (h2 * 0xF4243) ^ Float.floatToIntBits(yMax);
        return h3 * 0xF4243 ^ Float.floatToIntBits(0f);
    }
}
