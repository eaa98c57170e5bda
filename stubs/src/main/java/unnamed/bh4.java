// Stand-in for a bundled library class known only by its short name (unidentified): a kinded value ObjectFactory makes; only its kind is known.
package unnamed;

public final class bh4 {
    public final byte kind;

    public bh4(byte kind) {
        this.kind = kind;
    }
}
