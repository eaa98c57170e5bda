// Stand-in for kotlin-stdlib: Function0 under the name ValueSupplier, whose get() is invoke() (see Supplier).
package unnamed;

public interface ValueSupplier extends Supplier {
}
