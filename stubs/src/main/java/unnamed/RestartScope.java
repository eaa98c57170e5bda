// Stand-in for compose-runtime: ScopeUpdateScope under the name RestartScope; updater and block are the restart block.
package unnamed;

public abstract class RestartScope extends os5 {
    public Object updater;
    public Object block;
}
