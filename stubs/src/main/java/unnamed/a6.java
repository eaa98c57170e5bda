// Stand-in for appcompat: ActionMode, the session a handler may start; nothing here calls into it.
package unnamed;

public class a6 {
}
