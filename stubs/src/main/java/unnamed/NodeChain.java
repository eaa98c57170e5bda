// Stand-in for compose-ui: a layout node's modifier chain, reduced to its outermost coordinator.
package unnamed;

public class NodeChain {
    public NodeCoordinator outerCoordinator;
}
