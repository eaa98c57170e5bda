// Stand-in for kotlin-stdlib: CollectionsKt.emptyList(), the shared EmptyList.
package unnamed;

public class EmptyLists {
    public static final EmptyListValue EMPTY_LIST = EmptyListValue.INSTANCE;
}
