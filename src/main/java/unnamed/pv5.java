package unnamed;

/** The Report destination under its short name; INSTANCE is the one Report. */
public abstract class pv5 {
    public static final pv5 INSTANCE = new Report();
}
