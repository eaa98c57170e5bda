// Stand-in for ktor-client: a merged lambda chosen by a kind byte (kind 10 is HttpSend's default config block); what it runs is not told by the first commit, so it only carries its kind.
package unnamed;

public final class IndexedFunction {
    public final byte kind;

    public IndexedFunction(byte kind) {
        this.kind = kind;
    }
}
