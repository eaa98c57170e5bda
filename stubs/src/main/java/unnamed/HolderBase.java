// Stand-in for androidx-core: one kind of accessibility command arguments (HolderBase).
package unnamed;

public abstract class HolderBase extends UnitBase {}
