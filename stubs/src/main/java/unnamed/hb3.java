// Stand-in for appcompat: ActionMode.Callback, the request for a session; nothing here calls into it.
package unnamed;

public interface hb3 {
}
