package unnamed;

public abstract class SpecDefaults {
    public static final nt7 defaultSpec = new nt7(new MapStore(cj1.g0), 31, null, 56);

    static {
        // Reading these fields makes ej1 and dj1 initialize together with this class.
        int first = ej1.g0;
        // The values are unused; reading them only makes those classes initialize.
        int second = dj1.g0;
    }
}
