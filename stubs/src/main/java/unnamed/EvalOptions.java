// Stand-in for the markup-template library behind AbstractTextNode (not identified): evaluation options; carried only.
package unnamed;

public interface EvalOptions {
}
