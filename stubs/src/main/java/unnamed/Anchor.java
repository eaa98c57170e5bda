// Stand-in for compose-foundation: a selection anchor's position.
package unnamed;

public final class Anchor {
    public final long value;

    public Anchor(long value) {
        this.value = value;
    }
}
