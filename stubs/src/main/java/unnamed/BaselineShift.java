// Stand-in for compose-ui-text: BaselineShift; a is the shift as a fraction of the font height.
package unnamed;

public final class BaselineShift {
    public final float a;

    public BaselineShift(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaselineShift && Float.compare(((BaselineShift) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
