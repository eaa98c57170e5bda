// Stand-in for kotlinx-datetime (ISO formats under a short name; which of d, c, b is which format is assumed): hands on to its own formats.
package unnamed;

public final class jx7 {
    /** LocalDateTime.Formats.ISO. */
    public static Object d() {
        return kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO();
    }

    /** LocalDate.Formats.ISO. */
    public static Object c() {
        return kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO();
    }

    /** LocalTime.Formats.ISO. */
    public static Object b() {
        return kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO();
    }
}
