package unnamed;

// The key of a stored entry or entity: its row id.
public class EntityKey {
    public final long id;

    /**
     * Any long is accepted, so zero or negative ids are not rejected.
     */
    public EntityKey(long id) {
        this.id = id;
    }
}
