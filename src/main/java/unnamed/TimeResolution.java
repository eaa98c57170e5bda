package unnamed;

// A report's time resolution. Only DAY is named in the first commit; the others are known only by
// ordinal (FormatterFactory: 0, 1, 2, 4 and 11 are told apart), so they keep plain names. CLASS (by class,
// the roster job's BadgeType.CLASS) is known by name only, so it comes last.
public enum TimeResolution {
    /**
     * Order matters: the formatter tells values apart by ordinal, so inserting or moving a
     * constant changes results; CLASS stays last.
     */
    DAY, R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, CLASS;

    // The date step between x values; only DAY's is known.
    public kotlinx.datetime.DatePeriod getDateUnit() { return this == DAY ? new kotlinx.datetime.DatePeriod(0, 0, 1) : null; }
}
