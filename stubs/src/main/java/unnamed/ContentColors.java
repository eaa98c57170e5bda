// Stand-in for compose-material3: a colors value that ComposableInvoker only carries on.
package unnamed;

public interface ContentColors {
}
