// Stand-in for compose-ui: observeReads; with no snapshot system here the block just runs.
package unnamed;

public final class ReadObserver {
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
