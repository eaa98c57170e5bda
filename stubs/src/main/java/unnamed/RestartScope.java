// Stand-in for compose-runtime: ScopeUpdateScope under the name RestartScope; updater and block are the restart block.
package unnamed;

public abstract class RestartScope {
    /** The restart block (d under its short name). */
    public Object d;
    public Object updater;
    public Object block;
}
