// Stand-in for play-services-basement AbstractSafeParcelable under another name.
package unnamed;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {}
