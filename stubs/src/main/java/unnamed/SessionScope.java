// Stand-in for compose-ui: the owner scope an autofill session belongs to (only carried here).
package unnamed;

public interface SessionScope {
}
