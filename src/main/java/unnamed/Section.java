package unnamed;

import java.util.List;

/** A form section: header (mask bit 1), a carried field (bit 2), and either items (bit 4) or entries (bit 8). */
public final class Section {
    public final SectionHeader header;
    public final Object kind;
    public final List items;
    public final List entries;

    public Section(SectionHeader header, Object kind, List items, List entries) {
        this.header = header;
        this.kind = kind;
        this.items = items;
        this.entries = entries;
    }

    /**
     * A set mask bit keeps the section's value, a clear bit takes the argument; kind is always
     * kept. Example: mask 11 replaces only items.
     */
    public static Section copy(Section section, SectionHeader header, List items, List entries, int mask) {
        return new Section((mask & 1) != 0 ? section.header : header, section.kind, (mask & 4) != 0 ? section.items : items,
                (mask & 8) != 0 ? section.entries : entries);
    }
}
