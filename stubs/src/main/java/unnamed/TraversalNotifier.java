// Stand-in for compose-ui: traverseAncestors(key) telling focused-bounds observers; no node tree here, so nobody listens.
package unnamed;

public final class TraversalNotifier {
    public static void notifyAncestors(Object node, TraversalKey key) {
    }
}
