package unnamed;

/** The Home destination under its short name; INSTANCE is the one Home. */
public abstract class bx2 {
    public static final bx2 INSTANCE = new Home();
}
