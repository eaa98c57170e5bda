package unnamed;

/** The Assignment destination (route world.respect.shared.navigation.Assignment), one object; pu is its short name. */
public final class Assignment extends pu {
    Assignment() {
    }

    @Override
    public String toString() {
        return "Assignment";
    }
}
