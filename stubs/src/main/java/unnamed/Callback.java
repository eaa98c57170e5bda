// Stand-in for compose-ui-text: FontFamily.Resolver, compared by identity only here.
package unnamed;

public interface Callback {
}
