package unnamed;

/** The Assignment destination under its short name; INSTANCE is the one Assignment. */
public abstract class pu {
    public static final pu INSTANCE = new Assignment();
}
