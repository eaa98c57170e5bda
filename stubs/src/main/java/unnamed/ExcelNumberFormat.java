// Stand-in for kotlin-stdlib: CollectionsKt under the name ExcelNumberFormat (see ListUtils).
package unnamed;

public class ExcelNumberFormat extends ListUtils {
}
