package unnamed;

/** A section's header; of its nine fields only the title (third, mask bit 4) is used, the rest are carried. */
public final class SectionHeader {
    public final String title;
    public final Object rest;

    public SectionHeader(String title, Object rest) {
        this.title = title;
        this.rest = rest;
    }

    /**
     * Bit 4 set keeps the current title, clear takes the argument; rest is always carried over.
     */
    public static SectionHeader copy(SectionHeader header, Object first, String title, Object fourth, Object fifth, int mask) {
        return new SectionHeader((mask & 4) != 0 ? header.title : title, header.rest);
    }
}
