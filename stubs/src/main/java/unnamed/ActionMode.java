// Stand-in for appcompat: ActionMode, the session a handler may start, and its Callback, the request for one; nothing here calls into them.
package unnamed;

public class ActionMode {
    public interface Callback {
    }
}
