// Stand-in for kotlin-stdlib: EmptyList, the shared empty list.
package unnamed;

public final class EmptyItemList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
