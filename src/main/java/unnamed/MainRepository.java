package unnamed;

/**
 * The session provider the navigation host and the account view models read (b16 under its short
 * name): the current session, and the injection scope that goes with it. Its other members are not
 * in the first commit.
 */
public class MainRepository extends b16 implements ReportRepository, SessionStore {
    private final ij6 scope;

    public MainRepository(ij6 scope) {
        this.scope = scope;
    }

    @Override
    public ReportScope getScope() {
        return scope;
    }

    @Override
    public ij6 h() {
        return scope;
    }
}
