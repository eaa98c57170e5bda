// Stand-in for a bundled library class known only by its short name (unidentified): a kinded value ObjectFactory makes; only its kind is known.
package unnamed;

public final class pp5 {
    public final byte kind;

    public pp5(byte kind) {
        this.kind = kind;
    }
}
