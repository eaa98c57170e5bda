// Stand-in for compose-ui: the receiver of a value-conversion lambda (a Density-like scope); nothing is called on it.
package unnamed;

public interface ConversionContext {
}
