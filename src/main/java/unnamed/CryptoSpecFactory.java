// The composable lambda bodies 13 to 19 behind CryptoSpecs' statics. What each draws is not in the first commit,
// so the class only carries its kind.
package unnamed;

public final class CryptoSpecFactory {
    public final byte kind;

    /**
     * Any byte is accepted, and nothing here acts on the kind.
     */
    public CryptoSpecFactory(byte kind) {
        this.kind = kind;
    }
}
