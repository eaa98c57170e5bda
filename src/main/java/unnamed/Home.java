package unnamed;

/** The Home destination (route world.respect.shared.navigation.Home), one object; bx2 is its short name. */
public final class Home extends bx2 {
    Home() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
