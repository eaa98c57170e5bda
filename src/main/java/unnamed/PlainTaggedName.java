/*
 * A concrete TaggedName that passes its string and tag byte straight through.
 */
package unnamed;

public final class PlainTaggedName extends TaggedName {
    public PlainTaggedName(String str, byte b) {
        super(str, b);
    }
}
