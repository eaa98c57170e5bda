// Stand-in for compose-ui: graphics-layer setup passed along when placing.
package unnamed;

public interface LayerBlock {
}
