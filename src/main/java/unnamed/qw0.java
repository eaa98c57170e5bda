package unnamed;

/** The ClazzList destination under its short name; INSTANCE is the one ClazzList. */
public abstract class qw0 {
    public static final qw0 INSTANCE = new ClazzList();
}
