// Stand-in for androidx-core: one kind of accessibility command arguments (SetProgressArgs).
package unnamed;

public class SetProgressArgs extends UnitBase {}
