// Stand-in for compose-ui: a text style that ComposableInvoker only carries on.
package unnamed;

public interface ContentTextStyle {
}
