/*
 * Serializes both period subtypes through one record of five elements, where the type string picks
 * the subtype. Encoding fills the other subtype's elements with defaults, and decoding reads only
 * the elements its type needs.
 */
package unnamed;

/** A report's period: a range of dates (DateRange) or a count of units (CustomPeriod). */
public abstract class Period {
    /** An object with the kind under "type" and the kind's own elements. */
    public static final KSerializer SERIALIZER = new RecordSerializer("world.respect.lib.xapi.extensions.reportoptions.Period",
            new String[]{"type", "start", "end", "count", "unit"}, new Object[]{RecordSerializer.REQUIRED, 0L, 0L, 0L, null},
            StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE) {
        @Override
        protected Object[] values(Object value) {
            if (value instanceof DateRange) {
                DateRange range = (DateRange) value;
                // For example, DateRange(5, 9) encodes as type DateRange, start 5, end 9, count 0,
                // unit null.
                return new Object[]{"DateRange", range.start, range.end, 0L, null};
            }
            CustomPeriod period = (CustomPeriod) value;
            return new Object[]{"CustomPeriod", 0L, 0L, (long) period.count, period.unit.name()};
        }

        @Override
        protected Object build(int seen, Object[] values) {
            if ("DateRange".equals(values[0])) {
                return new DateRange(number(seen, values, 1), number(seen, values, 2));
            }
            // Any type other than DateRange decodes as a custom period; the count is narrowed to
            // int, and the unit name must match a PeriodUnit constant.
            return new CustomPeriod((int) number(seen, values, 3), PeriodUnit.valueOf((String) values[4]));
        }
    };

    private static long number(int seen, Object[] values, int index) {
        // Bit index of seen marks element index as read; an unread number gives 0, so a range
        // whose end was not read ends at 0.
        return (seen & 1 << index) != 0 ? (Long) values[index] : 0L;
    }
}
