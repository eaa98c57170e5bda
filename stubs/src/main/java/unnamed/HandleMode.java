// Stand-in for compose-foundation: HandleState, which handles a text field shows.
package unnamed;

public enum HandleMode { None, Selection, Cursor }
