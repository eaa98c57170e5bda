// Stand-in for androidx-lifecycle: a holder of whether its lifecycle is started (set on ON_START, cleared on ON_STOP).
package unnamed;

public class FlagHolder {
    public boolean started;
}
