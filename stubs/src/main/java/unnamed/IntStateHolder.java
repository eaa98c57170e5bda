// Stand-in for compose-runtime: IntState, a State of an int.
package unnamed;

public interface IntStateHolder {
    Object getValue();
}
