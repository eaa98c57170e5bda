// Stand-in for compose-runtime: ScopeUpdateScope under the name RestartScope; block is the restart block.
package unnamed;

public abstract class RestartScope {
    public Object block;
}
