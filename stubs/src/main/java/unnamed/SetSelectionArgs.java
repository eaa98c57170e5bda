// Stand-in for androidx-core: one kind of accessibility command arguments (SetSelectionArgs).
package unnamed;

public class SetSelectionArgs extends UnitBase {}
