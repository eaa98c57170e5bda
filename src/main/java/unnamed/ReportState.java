package unnamed;

/** A loaded report: the entity it edits (its other elements are not in the first commit). */
public class ReportState {
    public final XapiEntity entity;

    public ReportState(XapiEntity entity) {
        this.entity = entity;
    }

    /** data class copy; mask bit 8 clear means the entity is given. */
    public static ReportState copy(ReportState state, Object a, Object b, XapiEntity entity, Object d, Object e, Object f, int mask) {
        // Only the entity can change. The arguments a, b, d, e and f are ignored whatever the
        // mask.
        return new ReportState((mask & 8) != 0 ? state.entity : entity);
    }
}
