package unnamed;

/** The Report destination (route world.respect.shared.navigation.Report), one object (INSTANCE). */
public final class Report {
    public static final Report INSTANCE = new Report();

    /**
     * Package-private, so code outside this package cannot make a second Report beside INSTANCE.
     */
    Report() {
    }

    @Override
    public String toString() {
        return "Report";
    }
}
