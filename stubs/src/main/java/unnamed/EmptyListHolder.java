// Stand-in for kotlin-stdlib: EmptyList.INSTANCE.
package unnamed;

public class EmptyListHolder {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
