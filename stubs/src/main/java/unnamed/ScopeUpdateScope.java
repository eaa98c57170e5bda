// Stand-in for compose-runtime: ScopeUpdateScope, where a restartable body leaves its restart block.
package unnamed;

public abstract class ScopeUpdateScope extends RestartScope {
}
