// Stand-in for compose-runtime: State under its short name.
package unnamed;

public interface zy6 {
    Object getValue();
}
