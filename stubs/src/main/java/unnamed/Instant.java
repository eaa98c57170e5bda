// Stand-in for kotlinx-datetime: Instant, handing on to kotlinx.datetime.Instant; c is compareTo, d toEpochMilliseconds, Z the companion.
package unnamed;

public final class Instant implements Comparable<Instant> {
    public static final InstantCompanion Z = new InstantCompanion();
    public final kotlinx.datetime.Instant value;

    public Instant(kotlinx.datetime.Instant value) {
        this.value = value;
    }

    public int c(Instant other) { return value.compareTo(other.value); }

    public long d() { return value.toEpochMilliseconds(); }

    @Override
    public int compareTo(Instant other) { return c(other); }

    @Override
    public boolean equals(Object o) { return o instanceof Instant && ((Instant) o).value.equals(value); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return value.toString(); }
}
