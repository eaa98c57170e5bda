// Stand-in for compose-runtime: updateChangedFlags under a short name (see ChangeFlags).
package unnamed;

public class maa extends ChangeFlags {
    public static int a(int flags) { return update(flags); }
}
