// Stand-in for compose-runtime: a holder that can be emptied.
package unnamed;

public interface Clearable {
    void clear();
}
