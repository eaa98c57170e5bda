// Stand-in for kotlinx-datetime: Clock.System under the code's name.
package unnamed;

public final class Clocks {
    private static final Clock SYSTEM = () -> kotlinx.datetime.Clock.System.INSTANCE.now();

    public static Clock system() { return SYSTEM; }
}
