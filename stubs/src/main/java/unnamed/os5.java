// Stand-in for compose-runtime: ScopeUpdateScope under its short name; d is the restart block.
package unnamed;

public abstract class os5 {
    public Object d;
}
