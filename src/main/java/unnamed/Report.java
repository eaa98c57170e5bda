package unnamed;

/** The Report destination (route world.respect.shared.navigation.Report), one object; pv5 is its short name. */
public final class Report extends pv5 {
    Report() {
    }

    @Override
    public String toString() {
        return "Report";
    }
}
