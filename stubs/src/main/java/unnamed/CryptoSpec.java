// Stand-in for compose-runtime: ComposableLambdaImpl (key, tracked, body) under the name CryptoSpecs' statics use; it only carries them.
package unnamed;

public class CryptoSpec {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public CryptoSpec(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
