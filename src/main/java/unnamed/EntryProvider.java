package unnamed;

// What EntryFactoryKt.createEntry reads: only its source is known from the first commit.
public class EntryProvider {
    public final Object source;

    /**
     * The source is held as any object, and its type is not checked.
     */
    public EntryProvider(Object source) {
        this.source = source;
    }
}
