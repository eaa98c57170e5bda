// Stand-in for a compose value ComposableInvoker only carries on (its key argument).
package unnamed;

public interface ContentKey {
}
