package unnamed;

/** A name with a one-byte tag (PlainTaggedName passes both up). */
public class TaggedName {
    public final String name;
    public final byte tag;

    /**
     * The tag is one byte, so only values from -128 to 127 fit.
     */
    public TaggedName(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }
}
