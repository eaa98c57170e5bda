// Stand-in for play-services-basement AbstractSafeParcelable under another name.
package unnamed;

public abstract class ParcelableBase extends AbstractSafeParcelable {}
