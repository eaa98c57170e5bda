// Stand-in for compose-runtime: Composer.Companion under its short name; a is Composer.Empty.
package unnamed;

public class u41 {
    public static final uw a = EmptySlot.INSTANCE;
}
