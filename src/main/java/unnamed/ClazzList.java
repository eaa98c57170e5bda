package unnamed;

/** The ClazzList destination (route world.respect.shared.navigation.ClazzList), one object; qw0 is its short name. */
public final class ClazzList extends qw0 {
    ClazzList() {
    }

    @Override
    public String toString() {
        return "ClazzList";
    }
}
