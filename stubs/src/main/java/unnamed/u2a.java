// Stand-in for androidx-core: one kind of accessibility command arguments (u2a).
package unnamed;

public abstract class u2a extends UnitBase {}
