// Stand-in for compose-ui: a layout policy that DispatchingComposable only carries on.
package unnamed;

public interface LayoutPolicy {
}
