// Stand-in for compose-ui: Dp, a length in density-independent pixels.
package unnamed;

public final class Dimension {
    public final float value;

    private Dimension(float value) {
        this.value = value;
    }

    public static Dimension of(float value) {
        return new Dimension(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && Float.compare(((Dimension) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as "NaN.dp" here, where Compose prints "Dp.Unspecified".
        return value + ".dp";
    }
}
