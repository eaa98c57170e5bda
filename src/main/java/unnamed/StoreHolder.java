/*
 * Owns one ValueStore. clear sets its state reference to null.
 */
package unnamed;

public final class StoreHolder {

	public final ValueStore store = new ValueStore();

	public final void clear() {
		store.state.set(null);
	}
}
