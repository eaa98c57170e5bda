/*
 * Holds four long values with field-by-field equality and hashing, and a copy that replaces only
 * some of them.
 */
package unnamed;

public final class Quad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public Quad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // An argument equal to 16 keeps this instance's value
    public final Quad copy(long first, long second, long third, long fourth) {
        // For example, (1, 2, 3, 4).copy(5, 16, 16, 7) gives (5, 2, 3, 7); the value 16 itself can
        // never be set through copy.
        long newFirst = first != 16L ? first : this.first;
        long newSecond = second != 16L ? second : this.second;
        long newThird = third != 16L ? third : this.third;
        long newFourth = fourth != 16L ? fourth : this.fourth;
        return new Quad(newFirst, newSecond, newThird, newFourth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof Quad)) {
                Quad quad = (Quad) obj;
                long otherFirst = quad.first;
                int i = ColorValue.stability;
                // All four fields must match, each compared through PackedLongs.equal rather than
                // ==.
                if (!PackedLongs.equal(this.first, otherFirst) || !PackedLongs.equal(this.second, quad.second) || !PackedLongs.equal(this.third, quad.third) || !PackedLongs.equal(this.fourth, quad.fourth)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.stability;
        // The first three fields are chained with hashStep and multiplier 31, and fourth's
        // Long.hashCode is added last.
        return Long.hashCode(this.fourth) + SharedHelpers.hashStep(SharedHelpers.hashStep(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
