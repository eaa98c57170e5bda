// Stand-in for a bundled library class known only by its short name (unidentified): a kinded value ObjectFactory makes; only its kind is known.
package unnamed;

public final class oz5 {
    public final byte kind;

    public oz5(byte kind) {
        this.kind = kind;
    }
}
