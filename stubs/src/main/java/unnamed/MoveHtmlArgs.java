// Stand-in for androidx-core: one kind of accessibility command arguments (MoveHtmlArgs).
package unnamed;

public class MoveHtmlArgs extends UnitBase {}
