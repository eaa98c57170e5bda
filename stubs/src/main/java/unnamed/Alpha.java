// Stand-in for compose-ui: Role under the name Alpha (Button, Checkbox...), the accessibility role a clickable gives.
package unnamed;

public final class Alpha {
    public final int value;

    public Alpha(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alpha && ((Alpha) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
