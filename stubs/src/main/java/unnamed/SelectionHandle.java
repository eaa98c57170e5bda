// Stand-in for compose-foundation: Handle, which selection handle is dragged.
package unnamed;

public enum SelectionHandle { Cursor, SelectionStart, SelectionEnd }
