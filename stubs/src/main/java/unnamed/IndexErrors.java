// Stand-in for kotlin-stdlib: CollectionsKt.throwIndexOverflow under the name IndexErrors (see CollectionHelpers).
package unnamed;

public class IndexErrors extends CollectionHelpers {
}
